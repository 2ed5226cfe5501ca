/*
 * Holds the pin code and subscription contract id that confirmCodeAsk passes to the client.
 */
package com.quametor.doctoronline.confirmCodeAsk.request

data class ConfirmCodeRequest(
    var pin_code: String,
    var subscription_contract_id: String)
