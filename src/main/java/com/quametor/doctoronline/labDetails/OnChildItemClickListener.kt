/*
 * Callbacks an adapter uses to report child taps and ask about selection.
 */
package com.quametor.doctoronline.labDetails

interface OnChildItemClickListener {
    fun onChildItemClicked(position: Int, parentPosition: Int, clickType: ClickType)
    fun isChildSelected(child: Children): Boolean
}
