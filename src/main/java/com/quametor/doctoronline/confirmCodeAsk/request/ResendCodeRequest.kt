/*
 * Carries only the subscription contract id that resendCodeAsk passes to the client.
 */
package com.quametor.doctoronline.confirmCodeAsk.request

data class ResendCodeRequest(var subscription_contract_id: String)
