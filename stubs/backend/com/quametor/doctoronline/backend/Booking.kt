// Backend replacement: a doctor's slots, booking checks, follow-up and promo codes, the payment calls, booking
// success and the patient's transactions. Billing is a stand-in: card, Cowpay and Fawry bookings stay unpaid and
// nothing is charged; only markPaid (a test's own call) marks one paid.
package com.quametor.doctoronline.backend

import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.LocalDateTime
import kotlin.random.Random

object Booking {
    fun register() = with(Backend) {
        route("GET", "user/patient/session/one-day/(\\d+)/") { _, m ->
            Catalog.slots(Catalog.doctorRow(m.groupValues[1].toInt())).filter { it.has("in_days") }.map {
                slot(it, Catalog.dateOf(it)!!)
            }
        }
        route("GET", "user/patient/session/weekly/(\\d+)/") { _, m ->
            Catalog.slots(Catalog.doctorRow(m.groupValues[1].toInt())).filter { it.has("day") }.map { slot(it, null) }
        }
        route("POST", "session/check-session/") { c, _ ->
            open(c.need("session").toInt(), c.need("date"))
            mapOf("detail" to "The session is available.")
        }
        route("POST", "follow-up/check-code/") { c, _ ->
            val followUp = rows("follow_ups").firstOrNull {
                it.get("code").asString == c.need("code") && it.get("patient").asInt == c.me().get("id").asInt &&
                    it.get("doctor").asString == c.need("doctor_id") && !it.get("used").asBoolean
            } ?: throw ApiException(400, "Invalid follow-up code.")
            val booking = book(c, c.need("session_id").toInt(), "follow up", 0.0, paid = true)
            followUp.addProperty("used", true)
            mapOf("detail" to "Booked with your follow-up code.", "id" to booking.get("id").asLong)
        }
        route("POST", "payment/check-code/") { c, _ ->
            val promo = promo(c.need("promo_code"))
            val price = discounted(promo, c.need("amount").toDouble())
            mapOf(
                "pk" to promo.get("id").asLong, "discount" to promo.get("discount").asInt,
                "discount_type" to promo.get("discount_type").asString, "maximum_uses" to promo.get("maximum_uses").asInt,
                "state" to "valid", "price" to price, "no_payment" to (price == 0.0)
            )
        }
        route("POST", "payment/full-promo/") { c, _ ->
            val promo = promo(c.need("promo_code"))
            if (promo.get("id").asString != c.need("promo") || discounted(promo, c.need("amount").toDouble()) > 0)
                throw ApiException(400, "This promo code does not cover the whole price.")
            val booking = book(c, c.need("session").toInt(), "promo", 0.0, paid = true)
            promo.addProperty("uses", promo.get("uses").asInt + 1)
            mapOf("detail" to "Booked with your promo code.", "id" to booking.get("id").asLong)
        }
        for (method in listOf("accept", "cowpay")) route("POST", "session/book/$method/") { c, _ ->
            val booking = paidBooking(c, method)
            JsonObject().apply {
                for (f in listOf("id", "created", "note", "paid_price", "follow_up")) add(f, booking.get(f))
                addProperty("payment_url", "http://127.0.0.1:${Backend.PORT}/pay/${booking.get("id").asInt}/")
            }
        }
        route("POST", "session/book/fawary/") { c, _ ->
            val booking = paidBooking(c, "fawry")
            booking.addProperty("fawary_id", Random.nextLong(100_000_000, 999_999_999))
            booking
        }
        route("GET", "pay/(\\d+)/", open = true) { _, m -> mapOf("booking" to m.groupValues[1].toInt(), "paid" to false) }
        route("GET", "session/book/success/") { c, _ ->
            val booking = mine(c).firstOrNull { it.get("id").asString == c.query["book"] } ?: throw ApiException(404, "Booking not found.")
            val doctor = Catalog.doctorRow(booking.get("doctor").asInt)
            mapOf(
                "doctor" to "${doctor.get("first_name").asString} ${doctor.get("last_name").asString}",
                "date" to booking.get("date").asString, "price" to booking.get("paid_price").asInt
            )
        }
        route("GET", "user/patient/transactions/") { c, _ ->
            val after = c.query["created_after"]?.let(::day)
            val before = c.query["created_before"]?.let(::day)
            val list = mine(c).filter { b ->
                val created = LocalDateTime.parse(b.get("created").asString).toLocalDate()
                (after == null || created >= after) && (before == null || created <= before)
            }.sortedByDescending { it.get("created").asString }.map { b ->
                val doctor = Catalog.doctorRow(b.get("doctor").asInt)
                JsonObject().apply {
                    for ((k, v) in b.entrySet()) add(k, v)
                    addProperty("doctor_name", "${doctor.get("first_name").asString} ${doctor.get("last_name").asString}")
                    addProperty("amount", b.get("paid_price").asDouble)
                    add("payment_method", JsonObject().apply {
                        addProperty("method", b.get("payment_method").asString); addProperty("payment", b.get("payment_method").asString)
                    })
                }
            }
            Notifications.page(list, c)
        }
    }

    // yyyy-M-d, as the app writes it
    fun day(text: String) = text.split("-").map { it.toInt() }.let { (y, m, d) -> LocalDate.of(y, m, d) }

    fun mine(c: Call) = Backend.rows("bookings").filter { it.get("patient").asInt == c.me().get("id").asInt }

    private fun slot(s: JsonObject, date: LocalDate?) = JsonObject().apply {
        for (f in listOf("id", "start", "duration", "price", "max_patient", "speciality_id", "title")) add(f, s.get(f))
        addProperty("day", (date?.dayOfWeek?.value?.rem(7) ?: s.get("day").asInt).toString())
        addProperty("date", date?.toString())
    }

    // the slot, if it is on that date and not full
    private fun open(sessionId: Int, date: String): JsonObject {
        val slot = Backend.rows("sessions").firstOrNull { it.get("id").asInt == sessionId }
        if (slot == null || !Catalog.worksOn(slot, LocalDate.parse(date))) throw ApiException(400, "This session is not available on $date.")
        val taken = Backend.rows("bookings").count { it.get("session").asInt == sessionId && it.get("date").asString == date }
        if (taken >= slot.get("max_patient").asInt) throw ApiException(400, "This session is fully booked.")
        return slot
    }

    private fun promo(code: String): JsonObject {
        val promo = Backend.rows("promos").firstOrNull { it.get("code").asString == code } ?: throw ApiException(400, "Invalid promo code.")
        if (promo.get("uses").asInt >= promo.get("maximum_uses").asInt) throw ApiException(400, "This promo code has been used up.")
        return promo
    }

    private fun discounted(promo: JsonObject, amount: Double): Double {
        val discount = promo.get("discount").asDouble
        return maxOf(0.0, if (promo.get("discount_type").asString == "percent") amount * (100 - discount) / 100 else amount - discount)
    }

    private fun paidBooking(c: Call, method: String): JsonObject {
        val slot = Backend.rows("sessions").first { it.get("id").asString == c.need("session") }
        val price = c.str("promo")?.let { discounted(promo(it), slot.get("price").asDouble) } ?: slot.get("price").asDouble
        return book(c, slot.get("id").asInt, method, price, paid = false).apply { c.str("promo")?.let { addProperty("promo", it) } }
    }

    private fun book(c: Call, sessionId: Int, method: String, price: Double, paid: Boolean): JsonObject {
        val slot = open(sessionId, c.need("date"))
        val booking = JsonObject().apply {
            addProperty("id", Backend.nextId("bookings"))
            addProperty("patient", c.me().get("id").asInt)
            addProperty("doctor", slot.get("doctor").asInt)
            addProperty("session", sessionId)
            addProperty("date", c.need("date"))
            addProperty("status", "upcoming")
            addProperty("created", LocalDateTime.now().withNano(0).toString())
            addProperty("note", c.str("note") ?: "")
            addProperty("other_patient_name", c.str("other_patient_name"))
            addProperty("other_patient_phone", c.str("other_patient_phone"))
            addProperty("payment_method", method)
            addProperty("paid_price", price)
            addProperty("paid", paid)
            addProperty("follow_up", method == "follow up")
            add("attachments", c.body.get("attachments"))
        }
        Backend.table("bookings").add(booking)
        Notifications.notify(c.me(), "Booking", "Your session on ${c.need("date")} is booked", booking.get("id"))
        return booking
    }

    // what the payment provider would report; only tests call it
    fun markPaid(bookingId: Int) = Backend.rows("bookings").first { it.get("id").asInt == bookingId }.addProperty("paid", true)
}
