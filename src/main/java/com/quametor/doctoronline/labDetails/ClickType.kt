/*
 * Two-state enum that tells a selection apart from its reversal.
 */
package com.quametor.doctoronline.labDetails

enum class ClickType
{
    SELECT,
    UN_SELECT
}
