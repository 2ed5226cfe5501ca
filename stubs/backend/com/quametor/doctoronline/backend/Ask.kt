// Backend replacement: ask a doctor online: the doctors to ask, the plans, and subscriptions confirmed with a pin
// code that this replacement generates for each contract (the operator's SMS is not sent; nothing is charged).
package com.quametor.doctoronline.backend

import com.google.gson.JsonObject
import java.util.UUID
import kotlin.random.Random

object Ask {
    private val OPERATORS = listOf("we", "vodafone", "orange", "etisalat")

    fun register() = with(Backend) {
        route("GET", "gps/") { c, _ -> Notifications.page(rows("ask_doctors"), c) }
        route("GET", "ask-doctors/plans/") { c, _ -> Notifications.page(rows("plans"), c) }
        route("POST", "ask-doctors/subscription/") { c, _ ->
            val plan = rows("plans").firstOrNull { it.get("id").asString == c.need("plan_id") } ?: throw ApiException(400, "Invalid plan.")
            if (c.need("operator") !in OPERATORS) throw ApiException(400, "Choose your mobile operator.")
            val phone = c.need("phone_number")
            val subscription = JsonObject().apply {
                addProperty("id", nextId("subscriptions"))
                addProperty("contract", UUID.randomUUID().toString())
                addProperty("patient", c.me().get("id").asInt)
                addProperty("plan", plan.get("id").asInt)
                for (f in listOf("operator", "phone_number", "problem", "promo_code")) add(f, c.body.get(f))
                add("files", c.body.get("files"))
                addProperty("pin_code", pin())
                addProperty("confirmed", false)
            }
            table("subscriptions").add(subscription)
            mapOf(
                "ask_plan_id" to plan.get("id").asInt, "user_plan_id" to subscription.get("id").asInt,
                "subscription_contract_id" to subscription.get("contract").asString, "message" to "A pin code was sent to $phone"
            )
        }
        route("POST", "ask-doctors/verifiy/subscription/") { c, _ ->
            val subscription = subscription(c)
            if (subscription.get("pin_code").asString != c.need("pin_code")) throw ApiException(400, "Invalid pin code.")
            subscription.addProperty("confirmed", true)
            c.me().addProperty("is_ask_doctor_subscribe", true)
            null
        }
        route("POST", "ask-doctors/resend/subscription/pin-code/") { c, _ ->
            subscription(c).addProperty("pin_code", pin())
            null
        }
    }

    private fun pin() = Random.nextInt(1000, 9999).toString()

    private fun subscription(c: Call) = Backend.rows("subscriptions").firstOrNull {
        it.get("contract").asString == c.need("subscription_contract_id") && it.get("patient") == c.me().get("id")
    } ?: throw ApiException(404, "Subscription not found.")

    // the pin code of a contract, as the operator's SMS would tell the patient; only tests read it
    fun pinCode(contract: String) = Backend.rows("subscriptions").first { it.get("contract").asString == contract }.get("pin_code").asString
}
