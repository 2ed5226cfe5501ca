package com.quametor.doctoronline.myAppointment

/**
 * Two appointment categories, upcoming and past, with no attached values.
 */
enum class MyAppointmentTypeEnum { UPCOMING, PAST }
