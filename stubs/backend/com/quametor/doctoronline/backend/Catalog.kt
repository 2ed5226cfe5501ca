// Backend replacement: specialities, cities, titles, doctors (with their filters), favourites and FAQs.
package com.quametor.doctoronline.backend

object Catalog {
    fun register() = with(Backend) {
        route("GET", "user/doctor/speciality/") { _, _ -> table("specialities") }
        route("GET", "app/faq/") { c, _ -> Notifications.page(rows("faqs"), c) }
    }
}
