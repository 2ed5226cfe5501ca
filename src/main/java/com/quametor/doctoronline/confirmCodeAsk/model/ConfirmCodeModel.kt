/*
 * Declares a type with no members, used as the success result of both repository calls.
 */
package com.quametor.doctoronline.confirmCodeAsk.model

class ConfirmCodeModel
