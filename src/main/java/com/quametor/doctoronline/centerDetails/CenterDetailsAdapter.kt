/*
 * Declares an adapter class that has no members, state or behavior.
 */
package com.quametor.doctoronline.centerDetails

class CenterDetailsAdapter
