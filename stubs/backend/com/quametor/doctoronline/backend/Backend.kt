// Small working replacement of the Doctor Online REST server, which can't be had: serves the paths of
// network/Apis.kt on the loopback address that the app's base_url setting names, keeps its state in memory,
// seeded from stubs/seed.json, and checks the "Authorization: Token <key>" header.
package com.quametor.doctoronline.backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

class ApiException(val status: Int, message: String) : Exception(message)

class Call(val method: String, val path: String, val query: Map<String, String>, val body: JsonObject, val user: JsonObject?) {
    fun str(name: String): String? = body.get(name)?.takeUnless { it.isJsonNull }?.asString
    fun need(name: String) = str(name)?.takeIf { it.isNotBlank() } ?: throw ApiException(400, "$name: This field is required.")
    fun me() = user ?: throw ApiException(401, "Authentication credentials were not provided.")
}

class Route(val method: String, val path: Regex, val open: Boolean, val handle: (Call, MatchResult) -> Any?)

object Backend {
    const val PORT = 8089
    private var server: HttpServer? = null
    private val gson = Gson()
    lateinit var db: JsonObject
    private val routes = mutableListOf<Route>()
    val requests = mutableListOf<String>()  // "METHOD path" of each call since the last reset

    fun route(method: String, path: String, open: Boolean = false, handle: (Call, MatchResult) -> Any?) {
        routes += Route(method, Regex(path.trimStart('/')), open, handle)
    }

    // Stops answering, as with no connection, until start(); start(fresh = false) keeps the state
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        routes.clear()
    }

    @Synchronized
    fun start(fresh: Boolean = true) {
        if (server == null) {
            Accounts.register()
            Notifications.register()
            Catalog.register()
            Booking.register()
            Labs.register()
            Ask.register()
            server = HttpServer.create(InetSocketAddress("127.0.0.1", PORT), 0).apply {
                createContext("/") { exchange -> synchronized(this@Backend) { serve(exchange) } }
                start()
            }
        }
        if (fresh) reset()
    }

    @Synchronized
    fun reset() {
        requests.clear()
        db = JsonParser.parseString(File(System.getProperty("seed", "stubs/seed.json")).readText()).asJsonObject
    }

    fun table(name: String): JsonArray = db.getAsJsonArray(name)
    fun rows(name: String): List<JsonObject> = table(name).map { it.asJsonObject }
    fun nextId(name: String) = (rows(name).maxOfOrNull { it.get("id").asInt } ?: 0) + 1
    fun toJson(value: Any?): JsonElement = gson.toJsonTree(value)

    private fun serve(exchange: HttpExchange) {
        val (status, result) = try {
            200 to dispatch(exchange)
        } catch (e: ApiException) {
            e.status to mapOf("errors" to listOf(mapOf("message" to e.message)))
        } catch (e: Exception) {
            e.printStackTrace()
            500 to mapOf("errors" to listOf(mapOf("message" to e.toString())))
        }
        val bytes = gson.toJson(result ?: JsonObject()).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun dispatch(exchange: HttpExchange): Any? {
        val path = exchange.requestURI.rawPath.trim('/') + "/"
        val query = form(exchange.requestURI.rawQuery)
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        val body = when {
            type.startsWith("application/json") && text.isNotBlank() -> JsonParser.parseString(text).asJsonObject
            type.startsWith("multipart/") -> multipart(text, type.substringAfter("boundary="))
            else -> JsonObject().also { o -> form(text).forEach { (k, v) -> o.addProperty(k, v) } }
        }
        requests += "${exchange.requestMethod} $path"
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Token ")
        val user = token?.let { t -> rows("patients").firstOrNull { it.get("token")?.asString == t } }
        for (route in routes) {
            val match = route.path.matchEntire(path) ?: continue
            if (route.method != exchange.requestMethod) continue
            if (!route.open && user == null) throw ApiException(401, "Invalid token.")
            return route.handle(Call(route.method, path, query, body, user), match)
        }
        throw ApiException(404, "Not found.")
    }

    private fun form(text: String?): Map<String, String> = text.orEmpty().split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    // text parts of a multipart body (Retrofit's @Part values); file parts are kept as their text too
    private fun multipart(text: String, boundary: String) = JsonObject().also { o ->
        text.split("--$boundary").forEach { part ->
            val name = Regex("name=\"([^\"]+)\"").find(part)?.groupValues?.get(1) ?: return@forEach
            o.addProperty(name, part.substringAfter("\r\n\r\n").removeSuffix("\r\n"))
        }
    }

    fun newToken() = UUID.randomUUID().toString().replace("-", "")
}
