/*
 * Groups ask plan and user plan IDs, a contract ID and a message.
 */
package com.quametor.doctoronline.packageAsk.model

data class SubscribeAskModel(
    val ask_plan_id: Int,
    val message: String,
    val subscription_contract_id: String,
    val user_plan_id: Int
)
