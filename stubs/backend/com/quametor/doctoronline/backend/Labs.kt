// Backend replacement: labs, their priced tests and orders, and the patient's bookings with their reports.
package com.quametor.doctoronline.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDateTime
import kotlin.random.Random

object Labs {
    fun register() = with(Backend) {
        route("GET", "analysis/providers/") { c, _ -> Notifications.page(rows("labs"), c) }
        route("GET", "analysis/provider-categories/") { c, _ ->
            val lab = lab(c.query["provider"]?.toInt())
            val prices = rows("lab_prices").filter { it.get("provider") == lab.get("id") }
            val parents = rows("lab_categories").filter { p -> prices.any { category(it.get("category").asInt).get("parent") == p.get("id") } }
            Notifications.page(parents.map { parent ->
                JsonObject().apply {
                    for ((k, v) in parent.entrySet()) add(k, v)
                    add("childrens", JsonArray().also { children ->
                        prices.filter { category(it.get("category").asInt).get("parent") == parent.get("id") }.forEach { price ->
                            children.add(JsonObject().apply {
                                add("category", price.get("category")); add("category_data", category(price.get("category").asInt))
                                add("price", price.get("price")); add("provider", lab.get("id")); add("provider_data", lab)
                            })
                        }
                    })
                }
            }, c)
        }
        route("POST", "analysis/orders/") { c, _ ->
            val lab = lab(c.need("provider").toInt())
            val categories = c.body.getAsJsonArray("categories")?.map { it.asInt }.orEmpty()
            if (categories.isEmpty()) throw ApiException(400, "categories: Choose at least one test.")
            val total = categories.sumOf { id ->
                rows("lab_prices").firstOrNull { it.get("provider") == lab.get("id") && it.get("category").asInt == id }?.get("price")?.asDouble
                    ?: throw ApiException(400, "This lab does not offer test $id.")
            } * c.need("cases").toInt()
            JsonObject().apply {
                for (f in listOf("birth_date", "cases", "categories", "city", "full_name", "gender", "patient_address", "phone")) add(f, c.body.get(f))
                addProperty("id", nextId("orders")); addProperty("patient", c.me().get("id").asInt)
                addProperty("provider", lab.get("id").asInt); add("provider_data", lab)
                addProperty("total_price", "%.2f".format(total)); addProperty("lab_code", "LAB-${Random.nextInt(10000, 99999)}")
                addProperty("status", "pending"); addProperty("created_at", LocalDateTime.now().toString())
                table("orders").add(this)
            }
        }
        route("GET", "user/patient/book/") { c, _ ->
            val mine = Booking.mine(c).filter { c.query["status"] == null || it.get("status").asString == c.query["status"] }
                .filter { c.query["date"] == null || it.get("date").asString == c.query["date"] }
                .sortedBy { it.get(c.query["ordering"]?.removePrefix("-") ?: "date")?.asString ?: "" }
                .let { if (c.query["ordering"]?.startsWith("-") == true) it.reversed() else it }
            Notifications.page(mine.map(::booking), c)
        }
        route("GET", "user/patient/book/(\\d+)/") { c, m ->
            booking(Booking.mine(c).firstOrNull { it.get("id").asString == m.groupValues[1] } ?: throw ApiException(404, "Not found."))
        }
    }

    private fun lab(id: Int?) = Backend.rows("labs").firstOrNull { it.get("id").asInt == id } ?: throw ApiException(404, "Lab not found.")

    private fun category(id: Int) = Backend.rows("lab_categories").first { it.get("id").asInt == id }

    // a booking as the reports, report details and appointments models read it
    private fun booking(b: JsonObject) = JsonObject().apply {
        for ((k, v) in b.entrySet()) add(k, v)
        val slot = Backend.rows("sessions").first { it.get("id") == b.get("session") }
        val doctor = Catalog.doctor(Catalog.doctorRow(b.get("doctor").asInt), null)
        doctor.addProperty("doctor_title", doctor.getAsJsonObject("title").get("name").asString)
        add("doctor", doctor)
        val scans = b.getAsJsonArray("analysis_scans")?.map { it.asInt }.orEmpty()
        add("analysis", Backend.toJson(scans))
        add("analysis_scans", Backend.toJson(Backend.rows("analysis_scans").filter { it.get("id").asInt in scans }))
        add("recommended", JsonArray())
        for (f in listOf("summry", "image", "follow_up_code")) if (!has(f)) addProperty(f, "")
        addProperty("inlobby", false); addProperty("turn", 1)
        add("session", JsonObject().apply {
            addProperty("id", slot.get("id").asInt)
            addProperty("date", "${b.get("date").asString}T${slot.get("start").asString}")
            addProperty("status", b.get("status").asString); addProperty("hold_session", false)
            addProperty("doctor_title", doctor.get("doctor_title").asString); addProperty("video_url", "")
            add("session", JsonObject().apply {
                for (f in listOf("price", "start", "duration", "title")) add(f, slot.get(f))
                add("sessionTime", slot.get("start"))
            })
        })
    }
}
