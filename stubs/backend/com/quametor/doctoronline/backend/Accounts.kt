// Backend replacement: accounts, sign-in (email, Google, Facebook), password reset and the patient's profile.
package com.quametor.doctoronline.backend

import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.Period
import kotlin.random.Random

object Accounts {
    fun register() = with(Backend) {
        route("POST", "user/auth/", open = true) { c, _ ->
            val patient = rows("patients").firstOrNull { it.get("email").asString == c.need("email") }
            if (patient == null || patient.get("password")?.asString != c.need("password"))
                throw ApiException(400, "Unable to log in with provided credentials.")
            signedIn(patient)
        }
        route("POST", "user/patient/sign-up/", open = true) { c, _ ->
            val email = c.need("email")
            if (rows("patients").any { it.get("email").asString == email })
                throw ApiException(400, "A user with that email already exists.")
            if (c.need("password") != c.need("password2")) throw ApiException(400, "The two password fields didn't match.")
            val patient = newPatient(email).apply {
                listOf("first_name", "last_name", "phone", "password", "gender").forEach { addProperty(it, c.str(it)) }
                addProperty("age", c.str("age")?.toInt())
            }
            signedIn(patient).apply { add("token", remove("key")) }
        }
        // Google and Facebook are not rebuilt: the posted access token stands for the identity it was issued to
        for (provider in listOf("google", "fb")) route("POST", "user/$provider-login/", open = true) { c, _ ->
            val identity = "$provider:${c.need("access_token")}"
            val patient = rows("patients").firstOrNull { it.get("social")?.asString == identity }
                ?: newPatient("${identity.hashCode().toUInt()}@$provider.social").apply { addProperty("social", identity) }
            signedIn(patient)
        }
        route("POST", "user/password/reset/", open = true) { c, _ ->
            val patient = rows("patients").firstOrNull { it.get("email").asString == c.need("email") }
                ?: throw ApiException(400, "No account with this email.")
            val code = Random.nextLong(100000, 999999)
            patient.addProperty("reset_code", code)
            mapOf("detail" to "Password reset code has been sent.", "email" to patient.get("email").asString)
        }
        route("POST", "user/password/reset/confirm/", open = true) { c, _ ->
            val patient = rows("patients").firstOrNull {
                it.get("email").asString == c.need("email") && it.get("reset_code")?.asString == c.need("reset_code")
            } ?: throw ApiException(400, "Invalid reset code.")
            setPassword(patient, c.need("new_password1"), c.need("new_password2"))
            patient.remove("reset_code")
            mapOf("detail" to "Password has been reset with the new password.")
        }
        route("POST", "user/password/change/") { c, _ ->
            if (c.me().get("password").asString != c.need("old_password")) throw ApiException(400, "Your old password was entered incorrectly.")
            setPassword(c.me(), c.need("new_password1"), c.need("new_password2"))
            mapOf("detail" to "New password has been saved.")
        }
        route("PUT", "user/notification/token/") { c, _ ->
            c.me().addProperty("notification_token", c.str("notification_token"))
            c.me().addProperty("device", c.str("device"))
            null
        }
        route("GET", "user/patient/profile/") { c, _ -> profile(c.me()) }
        route("PATCH", "user/patient/profile/") { c, _ ->
            c.me().addProperty("online", c.str("online"))
            profile(c.me())
        }
        route("PUT", "user/patient/profile/") { c, _ ->
            listOf("first_name", "last_name", "phone", "gender", "language", "birth_date").forEach { f ->
                c.str(f)?.let { c.me().addProperty(f, it) }
            }
            c.str("birth_date")?.let(Booking::day)?.let { birth ->
                c.me().addProperty("birth_date", birth.toString())
                c.me().addProperty("age", Period.between(birth, LocalDate.now()).years)
            }
            profile(c.me())
        }
    }

    private fun newPatient(email: String) = JsonObject().apply {
        addProperty("id", Backend.nextId("patients"))
        addProperty("email", email)
        Backend.table("patients").add(this)
    }

    private fun setPassword(patient: JsonObject, password1: String, password2: String) {
        if (password1 != password2) throw ApiException(400, "The two password fields didn't match.")
        patient.addProperty("password", password1)
    }

    private fun signedIn(patient: JsonObject): JsonObject {
        patient.addProperty("token", Backend.newToken())
        return profile(patient).apply { addProperty("key", patient.get("token").asString) }
    }

    // the patient as the app's profile models read it
    fun profile(patient: JsonObject) = JsonObject().apply {
        addProperty("pk", patient.get("id").asInt)
        for (f in listOf("email", "first_name", "last_name", "phone", "gender", "language", "birth_date", "age"))
            add(f, patient.get(f))
        for (f in listOf("gender", "blood_type", "extra_detials", "picture")) if (patient.get(f) == null) addProperty(f, "")
        add("city", Backend.rows("cities").firstOrNull { it.get("id") == patient.get("city") } ?: JsonObject())
        addProperty("is_ask_doctor_subscribe", patient.get("is_ask_doctor_subscribe")?.asBoolean ?: false)
        addProperty("has_subscription", patient.get("is_ask_doctor_subscribe")?.asBoolean ?: false)
        add("emergency_contact", com.google.gson.JsonArray())
        add("medical_condition", com.google.gson.JsonArray())
    }
}
