/*
 * A mutable list of session items; size only returns the inherited count unchanged.
 */
package com.quametor.doctoronline.bookSession.model

class SessionModel : ArrayList<SessionModelItem>(){
    override val size: Int
        get() = super.size
}
