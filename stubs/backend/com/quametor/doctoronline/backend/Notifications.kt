// Backend replacement: the patient's notifications, which the server writes when something happens to a booking.
package com.quametor.doctoronline.backend

import com.google.gson.JsonObject
import java.time.LocalDateTime

object Notifications {
    fun register() = with(Backend) {
        route("GET", "user/notification/") { c, _ ->
            val mine = rows("notifications").filter { it.get("patient").asInt == c.me().get("id").asInt }
                .sortedBy { it.get("created").asString }.let { if (c.query["ordering"] == "-created") it.reversed() else it }
            page(mine, c)
        }
    }

    fun notify(patient: JsonObject, title: String, body: String, distId: Any?) = Backend.table("notifications").add(JsonObject().apply {
        addProperty("id", Backend.nextId("notifications"))
        addProperty("patient", patient.get("id").asInt)
        addProperty("title", title)
        addProperty("body", body)
        addProperty("dist_place", "booking_list")
        addProperty("dist_id", distId?.toString())
        addProperty("created", LocalDateTime.now().toString())
    })

    // DRF-style limit/offset page
    fun page(items: List<Any>, c: Call): Map<String, Any?> {
        val offset = c.query["offset"]?.toInt() ?: 0
        val limit = c.query["limit"]?.toInt() ?: items.size
        val end = minOf(items.size, offset + limit)
        // Django REST Framework gives absolute URLs for next and previous; these are bare query
        // strings.
        return mapOf(
            "count" to items.size,
            "next" to if (end < items.size) "?limit=$limit&offset=$end" else null,
            "previous" to if (offset > 0) "?limit=$limit&offset=${maxOf(0, offset - limit)}" else null,
            "results" to items.subList(minOf(offset, end), end)
        )
    }
}
