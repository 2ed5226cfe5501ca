// Backend replacement: specialities, cities, titles, doctors (with their filters and slots), favourites, centres and FAQs.
package com.quametor.doctoronline.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

object Catalog {
    fun register() = with(Backend) {
        route("GET", "user/doctor/speciality/") { _, _ -> table("specialities") }
        route("GET", "user/doctor/sub-speciality/(\\d+)/") { _, m ->
            rows("sub_specialities").filter { it.get("speciality").asString == m.groupValues[1] }
        }
        route("GET", "user/city/") { _, _ -> table("cities") }
        route("GET", "user/doctor/title/") { _, _ -> table("titles") }
        route("GET", "app/faq/") { c, _ -> Notifications.page(rows("faqs"), c) }
        route("GET", "centers/centers/") { c, _ -> Notifications.page(rows("centers"), c) }
        route("GET", "user/doctor/list/") { c, _ ->
            val q = c.query
            val doctors = rows("doctors").filter { d ->
                (q["speciality"].isNullOrEmpty() || d.get("speciality").asString == q["speciality"]) &&
                    (q["search"].isNullOrEmpty() || "${d.get("first_name").asString} ${d.get("last_name").asString}".contains(q["search"]!!, true)) &&
                    (q["gender"] == null || d.get("gender").asString == q["gender"]) &&
                    (q["title"] == null || d.get("title").asString == q["title"]) &&
                    (q["city"] == null || d.get("city").asString == q["city"]) &&
                    (q["subSpeciality"] == null || d.getAsJsonArray("sub_speciality").any { it.asString == q["subSpeciality"] }) &&
                    (q["center"] == null || d.get("center")?.asString == q["center"]) &&
                    (q["available"] == null || slots(d).any { worksOn(it, LocalDate.parse(q["available"], AVAILABLE)) })
            }.sortedBy { if (q["ordering"] == "center_index") it.get("center_index")?.asInt ?: 0 else it.get("id").asInt }
            Notifications.page(doctors.map { doctor(it, c.me()) }, c)
        }
        route("GET", "user/doctor/public-profile/(\\d+)/") { c, m -> doctor(doctorRow(m.groupValues[1].toInt()), c.me()) }
        route("POST", "app/favorite/") { c, _ ->
            val id = doctorRow(c.need("doctor").toInt()).get("id")
            val favorites = c.me().getAsJsonArray("favorites") ?: JsonArray().also { c.me().add("favorites", it) }
            val favorite = !favorites.remove(id)
            if (favorite) favorites.add(id)
            mapOf("doctor" to id.asInt, "favorite" to favorite)
        }
        route("GET", "app/favorite/") { c, _ ->
            (c.me().getAsJsonArray("favorites") ?: JsonArray()).map {
                mapOf("id" to it.asInt, "patient" to c.me().get("id").asInt, "doctor" to doctor(doctorRow(it.asInt), c.me()))
            }
        }
    }

    private val AVAILABLE = DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH)

    fun doctorRow(id: Int) = Backend.rows("doctors").firstOrNull { it.get("id").asInt == id }
        ?: throw ApiException(404, "Doctor not found.")

    fun slots(doctor: JsonObject) = Backend.rows("sessions").filter { it.get("doctor").asInt == doctor.get("id").asInt }

    // a one-day slot is on today + in_days; a weekly one on its weekday (0 = Sunday)
    fun dateOf(slot: JsonObject): LocalDate? = slot.get("in_days")?.let { LocalDate.now().plusDays(it.asLong) }

    fun worksOn(slot: JsonObject, date: LocalDate) =
        dateOf(slot)?.equals(date) ?: (slot.get("day").asInt == date.dayOfWeek.value % 7)

    private fun byId(table: String, id: Any?) = Backend.rows(table).firstOrNull { it.get("id").asString == id.toString() }

    // the doctor as the app's doctor models read it
    fun doctor(d: JsonObject, patient: JsonObject?) = JsonObject().apply {
        for ((k, v) in d.entrySet()) add(k, v)
        addProperty("pk", d.get("id").asInt)
        add("speciality", byId("specialities", d.get("speciality").asInt))
        add("city", byId("cities", d.get("city").asInt))
        add("title", byId("titles", d.get("title").asInt))
        add("sub_speciality", JsonArray().also { a -> d.getAsJsonArray("sub_speciality").forEach { a.add(byId("sub_specialities", it.asInt)) } })
        val next = slots(d).flatMap { s -> (0L..6L).map { LocalDate.now().plusDays(it) }.filter { worksOn(s, it) } }.minOrNull()
        add("next_session", JsonObject().apply { addProperty("weekday", next?.dayOfWeek?.getDisplayName(java.time.format.TextStyle.FULL, Locale.ENGLISH)) })
        addProperty("favorite", patient?.getAsJsonArray("favorites")?.contains(d.get("id")) == true)
    }
}
