/*
 * Declares an empty class with no members, constructor or supertype.
 */
package com.quametor.doctoronline.otp

class SMSBroadcastReceiver
