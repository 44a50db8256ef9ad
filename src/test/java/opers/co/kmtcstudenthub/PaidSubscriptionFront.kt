package opers.co.kmtcstudenthub

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Test code alone: the one place where a subscription is paid. The backend stand-in never makes
 * anyone paid; this front, on a free port of this machine, passes every request on to it and its
 * reply back unchanged, except the subscription status (get_subscription_status.php), which it
 * answers active for thirty days more. Tests and the start command's tries that begin behind the
 * paywall (AppRunner's -Dsubscribed=true) point the app's backend.url at it.
 */
object PaidSubscriptionFront {
    /** Starts a front for the stand-in at [backend] (a base URL); answers the front's base URL. */
    fun start(backend: String): String {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            exchange.use {
                val uri = exchange.requestURI
                val conn = URL(backend.trimEnd('/') + uri.rawPath + (uri.rawQuery?.let { "?$it" } ?: "")).openConnection() as HttpURLConnection
                conn.requestMethod = exchange.requestMethod
                for ((name, values) in exchange.requestHeaders) {
                    if (!name.equals("Host", true) && !name.equals("Content-Length", true)) values.forEach { conn.addRequestProperty(name, it) }
                }
                val body = exchange.requestBody.readAllBytes()
                if (body.isNotEmpty()) {
                    conn.doOutput = true
                    conn.outputStream.use { it.write(body) }
                }
                val status = conn.responseCode
                var reply = (if (status < 400) conn.inputStream else conn.errorStream)?.use { it.readAllBytes() } ?: ByteArray(0)
                if (status == 200 && uri.path.endsWith("get_subscription_status.php")) reply = paid(reply)
                conn.contentType?.let { exchange.responseHeaders.set("Content-Type", it) }
                val empty = reply.isEmpty() || exchange.requestMethod == "HEAD"
                exchange.sendResponseHeaders(status, if (empty) -1 else reply.size.toLong())
                if (!empty) exchange.responseBody.write(reply)
            }
        }
        server.start()
        return "http://127.0.0.1:${server.address.port}/"
    }

    private fun paid(reply: ByteArray): ByteArray {
        val json = JsonParser.parseString(reply.decodeToString()).asJsonObject
        val status = json.getAsJsonObject("data") ?: JsonObject().also { json.add("data", it) }
        status.addProperty("is_active", true)
        val end = Date(System.currentTimeMillis() + 30 * 86_400_000L)
        status.addProperty("end_date", SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(end))
        return json.toString().toByteArray()
    }
}
