/*
 * Calls the local BackendServer directly over java.net.http, with no app code in between, to pin
 * down the server rules the app's jobs depend on. The single test walks through SMS sign-up, which
 * creates a profile holding the phone number. It then checks that reads and writes without a user
 * filter reach only the caller's own rows, and that a duplicate insert answers 23505. Every
 * request goes through call, and answers are read with field.
 */
package backend

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules the jobs rest on: SMS sign-up makes a profile, rows stay with their users, duplicates answer 23505. */
class BackendServerTest {
    /**
     * JUnit makes a new instance for each test, so this initializer gives each test its own
     * server, which stop() shuts down afterwards.
     */
    private val server = BackendServer.start(0)
    private val client = HttpClient.newHttpClient()

    @After
    fun stop() = server.stop()

    private fun call(method: String, path: String, body: String?, token: String? = null): HttpResponse<String> {
        // Every request carries an apikey, a JSON content type and Prefer: return=minimal, and a
        // null body is sent as an empty request.
        val b = HttpRequest.newBuilder(URI.create(server.url + path)).header("apikey", "k")
            .header("Content-Type", "application/json").header("Prefer", "return=minimal")
            .method(method, body?.let { HttpRequest.BodyPublishers.ofString(it) } ?: HttpRequest.BodyPublishers.noBody())
        // The bearer header is added only when a token is given, so the sign-in calls go out
        // without one.
        token?.let { b.header("Authorization", "Bearer $it") }
        return client.send(b.build(), HttpResponse.BodyHandlers.ofString())
    }

    /** A value in a JSON answer; a list stands for its only row. */
    private fun field(text: String, vararg path: String): String =
        path.fold(Json.parseToJsonElement(text)) { el, key -> ((el as? JsonArray)?.single() ?: el).jsonObject.getValue(key) }
            .jsonPrimitive.content

    @Test
    fun smsSignUpVisibilityAndUniqueKeys() {
        call("POST", "/auth/v1/otp", """{"phone":"+2348099990000","create_user":true}""")
        // The server keeps the code it would have texted, so the test reads it back here.
        val code = server.lastSmsCode("+2348099990000")!!
        val session = call("POST", "/auth/v1/verify", """{"type":"sms","phone":"+2348099990000","token":"$code"}""").body()
        val newcomer = field(session, "access_token")
        val newId = field(session, "user", "id")
        val profile = call("GET", "/rest/v1/profiles?id=eq.$newId&select=*", null, newcomer).body()
        assertEquals("+2348099990000", field(profile, "phone"))

        val member = field(call("POST", "/auth/v1/token?grant_type=password",
            """{"email":"member@example.com","password":"member-pass-1"}""").body(), "access_token")
        val admin = "00000000-0000-4000-8000-000000000002"
        // Both of these calls create rows, a pending membership and a DM, that the checks below
        // must find or miss depending on who asks.
        call("POST", "/rest/v1/rpc/request_membership",
            """{"p_house":"00000000-0000-4000-8000-0000000000a1","p_relation":"child"}""", newcomer)
        call("POST", "/rest/v1/rpc/get_or_create_dm", """{"p_other":"$admin"}""", member)
        // the newcomer's unfiltered reads and writes reach only the newcomer's rows
        call("PATCH", "/rest/v1/notifications?read_at=is.null", """{"read_at":"2026-01-01T00:00:00Z"}""", newcomer)
        val houseAdmin = field(call("POST", "/auth/v1/token?grant_type=password",
            """{"email":"house@example.com","password":"house-pass-1"}""").body(), "access_token")
        val notes = call("GET", "/rest/v1/notifications?select=*&order=created_at.desc&limit=60", null, houseAdmin).body()
        // The house admin's notification still has read_at null, so the newcomer's unfiltered
        // PATCH did not touch it.
        assertEquals("null", field(notes, "read_at"))
        // The DM between the member and the admin is not visible to the newcomer, whose list is
        // empty.
        assertEquals("[]", call("GET", "/rest/v1/conversations?select=id,kind", null, newcomer).body())
        // The house admin does see the pending request, with the newcomer's phone joined in from
        // profiles through profile_id.
        val pending = call("GET", "/rest/v1/house_memberships?status=eq.pending&select=id,profile:profiles!profile_id(phone)",
            null, houseAdmin).body()
        assertEquals("+2348099990000", field(pending, "profile", "phone"))

        val reason = """{"contribution_id":"c","profile_id":"$newId","period_label":"once","reason":"away"}"""
        assertEquals(201, call("POST", "/rest/v1/contribution_reasons", reason, newcomer).statusCode())
        val again = call("POST", "/rest/v1/contribution_reasons", reason, newcomer)
        // The second identical insert is rejected with the PostgreSQL unique-violation code in the
        // body.
        assertEquals("23505", field(again.body(), "code"))
    }
}
