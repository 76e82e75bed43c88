// The stub backend server (stands in for the dairy REST backend and the outside sign-in service's token
// endpoint, which can't be had): a JDK com.sun.net.httpserver.HttpServer on 127.0.0.1 (a free port) serving every
// endpoint of network/ApiService over server.ServerStore, with JSON through kotlinx.serialization.json's
// JsonElement API. useAsBackend() sets the system properties dairy.api.baseUrl and dairy.auth.baseUrl, which the
// app reads where it names its base URLs. Data endpoints need "Authorization: Bearer <access token>" (401
// otherwise) and see only the rows of the token's organisation.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.Month
import java.time.format.TextStyle
import java.time.temporal.TemporalAdjusters
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class StubServer @JvmOverloads constructor(@JvmField val store: ServerStore = ServerStore()) {
    private class HttpError(val status: Int, message: String) : RuntimeException(message)

    private class Request(val exchange: HttpExchange, val method: String, val prefix: String, val segments: List<String>,
                          val query: Map<String, String>, val body: ByteArray) {
        fun json(): JsonObject = runCatching { Json.parseToJsonElement(String(body, Charsets.UTF_8)) as JsonObject }
            .getOrElse { throw HttpError(400, "Request body must be a JSON object") }
        fun param(name: String): String = query[name]?.takeIf { it.isNotBlank() } ?: throw HttpError(400, "Missing parameter $name")
    }

    private class Reply(val status: Int, val body: ByteArray, val contentType: String, val headers: Map<String, String> = emptyMap())

    private var http: HttpServer? = null
    private var executor: ExecutorService? = null

    val port: Int get() = http!!.address.port
    /** The REST base the app's ApiService uses (ends in "/"). */
    val baseUrl: String get() = "http://127.0.0.1:$port/dairy/"
    /** The sign-in service base: its token endpoint is realms/dairy-prod-realm/protocol/openid-connect/token. */
    val authBaseUrl: String get() = "http://127.0.0.1:$port/"

    fun start(): StubServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val pool = Executors.newCachedThreadPool { Thread(it, "stub-server").apply { isDaemon = true } }
        server.executor = pool
        server.createContext("/") { exchange -> try { respond(exchange, handle(exchange)) } finally { exchange.close() } }
        server.start()
        http = server
        executor = pool
        return this
    }

    fun stop() {
        http?.stop(0)
        executor?.shutdownNow()
        http = null
    }

    /** Points the app at this server through the base-URL settings it reads. */
    fun useAsBackend(): StubServer {
        System.setProperty("dairy.api.baseUrl", baseUrl)
        System.setProperty("dairy.auth.baseUrl", authBaseUrl)
        return this
    }

    private fun respond(exchange: HttpExchange, reply: Reply) {
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        reply.headers.forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
        if (reply.status == 204) {
            exchange.sendResponseHeaders(204, -1)
        } else {
            exchange.sendResponseHeaders(reply.status, reply.body.size.toLong())
            exchange.responseBody.write(reply.body)
        }
    }

    private fun ok(element: JsonElement, status: Int = 200) =
        Reply(status, element.toString().toByteArray(Charsets.UTF_8), "application/json; charset=utf-8")

    private fun message(status: Int, text: String) = ok(buildJsonObject { put("message", text) }, status)

    private fun handle(exchange: HttpExchange): Reply = try {
        val path = exchange.requestURI.rawPath.split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, "UTF-8") }
        val query = parseForm(exchange.requestURI.rawQuery)
        val body = exchange.requestBody.readBytes()
        val apiAt = path.indexOf("api")
        when {
            path.takeLast(3) == listOf("protocol", "openid-connect", "token") -> token(exchange.requestMethod, String(body, Charsets.UTF_8))
            apiAt < 0 -> message(404, "Not found")
            else -> route(Request(exchange, exchange.requestMethod, "/" + path.take(apiAt).joinToString("") { "$it/" },
                path.drop(apiAt + 1), query, body))
        }
    } catch (e: HttpError) {
        message(e.status, e.message ?: "")
    } catch (e: Exception) {
        message(500, "Server error: ${e.message}")
    }

    private fun parseForm(text: String?): Map<String, String> =
        text.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    // The sign-in service's token endpoint: only the refresh_token grant is served.
    private fun token(method: String, form: String): Reply {
        if (method != "POST") return message(405, "Method not allowed")
        val fields = parseForm(form)
        // An OAuth 2.0 token endpoint also takes other grant types, such as authorization_code,
        // password or client_credentials; here every grant but refresh_token gets the
        // unsupported_grant_type error.
        if (fields["grant_type"] != "refresh_token") {
            return ok(buildJsonObject { put("error", "unsupported_grant_type") }, 400)
        }
        // Any client_id or client_secret in the form is ignored and only the refresh token is
        // checked, whereas an OAuth 2.0 server also checks that the token was issued to the
        // authenticating client.
        val (access, session) = store.refresh(fields["refresh_token"])
            ?: return ok(buildJsonObject { put("error", "invalid_grant"); put("error_description", "Invalid refresh token") }, 400)
        return ok(buildJsonObject {
            put("access_token", access); put("refresh_token", session.refreshToken)
            // expires_in is always 3600, yet the access token stays valid until
            // ServerStore.expireAccessTokens clears every access token; tokens from a real token
            // endpoint lapse after the stated number of seconds.
            put("token_type", "Bearer"); put("expires_in", 3600)
        })
    }

    private fun route(r: Request): Reply {
        val s = r.segments
        fun at(vararg parts: String) = s.size == parts.size && parts.indices.all { parts[it] == "*" || parts[it] == s[it] }
        return when {
            at("auth", "login") && r.method == "POST" -> login(r)
            at("auth", "register-customer") && r.method == "POST" -> registerCustomer(r)
            at("auth", "forgot-tpin") && r.method == "POST" -> forgotTpin(r)
            at("organizations", "register") && r.method == "POST" -> registerOrganization(r)
            at("v1", "app", "version") && r.method == "GET" -> appVersion(r)
            at("customers", "*", "photo") && r.method == "GET" -> photo(s[1])
            else -> authorized(r)
        }
    }

    private fun authorized(r: Request): Reply {
        val header = r.exchange.requestHeaders.getFirst("Authorization")
        val session = store.sessionFor(header?.removePrefix("Bearer ")?.takeIf { header.startsWith("Bearer ") })
            ?: return message(401, "Unauthorized")
        val orgHeader = r.exchange.requestHeaders.getFirst("X-Org-Code")
        if (!orgHeader.isNullOrEmpty() && orgHeader != session.orgCode) return message(403, "Organization mismatch")
        val s = r.segments
        fun at(vararg parts: String) = s.size == parts.size && parts.indices.all { parts[it] == "*" || parts[it] == s[it] }
        val m = r.method
        return when {
            at("organizations", "*", "admins") && m == "GET" -> listAdmins(session, s[1])
            at("organizations", "*", "admins") && m == "POST" -> createAdmin(r, session, s[1])
            at("customers") && m == "GET" -> ok(JsonArray(visibleCustomers(session)))
            at("customers") && m == "POST" -> saveCustomer(r, session)
            at("customers", "*", "photo") && m == "POST" -> uploadPhoto(r, session, s[1])
            at("products") && m == "GET" -> ok(JsonArray(store.rowsOf(store.products, session.orgCode)))
            at("products") && m == "POST" -> saveProduct(r, session)
            at("milk-collections", "missing", "summary") && m == "GET" -> missingSummary(session)
            at("milk-collections") && m == "GET" -> ok(JsonArray(visibleRows(session, store.milkCollections, "customerId")))
            at("milk-collections") && m == "POST" -> saveCollection(r, session)
            at("milk-collections", "*") && m == "DELETE" -> delete(session, store.milkCollections, s[1])
            at("payments") && m == "GET" -> ok(JsonArray(visibleRows(session, store.payments, "partyId")))
            at("payments") && m == "POST" -> savePayment(r, session)
            at("payments", "*") && m == "DELETE" -> delete(session, store.payments, s[1])
            at("feedbacks") && m == "GET" -> ok(JsonArray(visibleRows(session, store.feedbacks, "customerId")))
            at("feedbacks") && m == "POST" -> saveFeedback(r, session)
            at("admin", "breaks", "org", "*") && m == "GET" -> {
                sameOrg(session, s[3]); ok(JsonArray(visibleRows(session, store.breaks, "customerId")))
            }
            at("admin", "breaks") && m == "POST" -> saveBreak(r, session)
            at("admin", "breaks", "*") && m == "DELETE" -> delete(session, store.breaks, s[2])
            at("v1", "reports", "statement", "download") && m == "GET" -> statement(r, session)
            at("v1", "reports", "monthly", "dispatch") && m == "POST" -> dispatch(r, session)
            else -> message(404, "No endpoint ${r.method} api/${s.joinToString("/")}")
        }
    }

    // ---- accounts ----

    private fun withoutPin(user: JsonObject) = JsonObject(user - "userPin")

    private fun login(r: Request): Reply {
        val body = r.json()
        val user = store.authenticate(body.str("orgCode"), body.str("phone"), body.str("role"), body.str("pin"))
            ?: return message(401, "Invalid organization code, phone, role or TPIN")
        val (access, session) = store.openSession(user)
        return ok(buildJsonObject {
            put("accessToken", access); put("refreshToken", session.refreshToken)
            put("orgCode", session.orgCode); put("role", session.role)
        })
    }

    private fun requirePin(pin: String?) {
        if (pin == null || !pin.matches(Regex("\\d{4}"))) throw HttpError(400, "TPIN must be 4 digits")
    }

    private fun requirePhone(phone: String?): String =
        phone?.filter { it.isDigit() }?.takeIf { it.length >= 10 }?.takeLast(10) ?: throw HttpError(400, "A 10-digit phone number is required")

    private fun registerCustomer(r: Request): Reply {
        val orgCode = r.param("orgCode")
        store.findOrg(orgCode) ?: throw HttpError(404, "Organization $orgCode not found")
        val body = r.json()
        val phone = requirePhone(body.str("phoneNumber"))
        requirePin(body.str("userPin"))
        synchronized(store) {
            if (store.findUsers(orgCode, phone).any { it.str("role") == "ROLE_CUSTOMER" }) {
                throw HttpError(409, "A customer with this phone number is already registered")
            }
            val user = store.insert(store.users, body.with("orgCode" to orgCode, "phoneNumber" to phone, "role" to "ROLE_CUSTOMER",
                "userType" to "CUSTOMER", "status" to "ACTIVE", "username" to (body.str("username") ?: phone)))
            return ok(withoutPin(user), 201)
        }
    }

    private fun forgotTpin(r: Request): Reply {
        val orgCode = r.param("orgCode")
        val phone = r.param("phone")
        synchronized(store) {
            val matches = store.findUsers(orgCode, phone)
            if (matches.isEmpty()) throw HttpError(404, "No user is registered with this organization code and phone number")
            val pin = store.newPin()
            matches.forEach { store.insert(store.users, it.with("userPin" to pin), it.long("id")) }
            return ok(buildJsonObject { put("message", "TPIN reset successfully."); put("tempPin", pin) })
        }
    }

    private fun registerOrganization(r: Request): Reply {
        val body = r.json()
        val name = body.str("name")?.takeIf { it.isNotBlank() } ?: throw HttpError(400, "Organization name is required")
        val pin = body.str("adminPin")
        requirePin(pin)
        val email = body.str("ownerEmail")
        val phone = requirePhone(body.str("contactDetails")?.takeIf { it.count(Char::isDigit) >= 10 } ?: email?.substringBefore('@'))
        synchronized(store) {
            val requested = body.str("orgCode")?.takeIf { it.isNotBlank() }
            if (requested != null && !requested.matches(Regex("[A-Z]{3}-\\d{2}"))) throw HttpError(400, "Organization code must look like ABC-12")
            if (requested != null && store.findOrg(requested) != null) throw HttpError(409, "Organization code $requested is taken")
            val orgCode = requested ?: store.newOrgCode()
            val org = store.insert(store.organizations, JsonObject(body - "adminPin").with("name" to name, "orgCode" to orgCode))
            store.insert(store.users, buildJsonObject {
                put("username", phone); put("firstName", body.str("adminFirstName")); put("lastName", body.str("adminLastName"))
                put("email", email); put("phoneNumber", phone); put("role", "ROLE_ADMIN"); put("status", "ACTIVE")
                put("userType", "OWNER"); put("orgCode", orgCode); put("userPin", pin)
            })
            return ok(org, 201)
        }
    }

    private fun sameOrg(session: ServerStore.Session, orgCode: String) {
        if (orgCode != session.orgCode) throw HttpError(403, "Not a member of organization $orgCode")
    }

    private fun requireAdmin(session: ServerStore.Session) {
        if (session.role != "ROLE_ADMIN") throw HttpError(403, "Only an admin may do this")
    }

    private fun listAdmins(session: ServerStore.Session, orgCode: String): Reply {
        sameOrg(session, orgCode)
        val admins = synchronized(store) { store.rowsOf(store.users, orgCode).filter { it.str("role") == "ROLE_ADMIN" } }
        return ok(JsonArray(admins.map(::withoutPin)))
    }

    private fun createAdmin(r: Request, session: ServerStore.Session, orgCode: String): Reply {
        sameOrg(session, orgCode)
        requireAdmin(session)
        val body = r.json()
        val phone = requirePhone(body.str("phoneNumber"))
        synchronized(store) {
            if (store.findUsers(orgCode, phone).any { it.str("role") == "ROLE_ADMIN" }) throw HttpError(409, "This phone number is already an admin")
            // A new admin gets a temporary TPIN, answered once in userPin.
            val user = store.insert(store.users, body.with("orgCode" to orgCode, "phoneNumber" to phone, "role" to "ROLE_ADMIN",
                "userType" to "ADMIN", "status" to "ACTIVE", "username" to (body.str("username") ?: phone), "userPin" to store.newPin()))
            return ok(user, 201)
        }
    }

    // ---- customers, products, collections, payments, feedback, breaks ----

    private fun ownCustomerIds(session: ServerStore.Session): Set<Long> =
        store.customersWithPhone(session.orgCode, session.phone).mapNotNull { it.long("id") }.toSet()

    private fun visibleCustomers(session: ServerStore.Session): List<JsonObject> =
        if (session.role == "ROLE_CUSTOMER") store.customersWithPhone(session.orgCode, session.phone)
        else store.rowsOf(store.customers, session.orgCode)

    /** The org's rows; a customer sees only rows whose [customerField] is one of its own customer ids. */
    private fun visibleRows(session: ServerStore.Session, table: ServerStore.Table, customerField: String): List<JsonObject> {
        val rows = store.rowsOf(table, session.orgCode)
        if (session.role != "ROLE_CUSTOMER") return rows
        val own = ownCustomerIds(session)
        return rows.filter { it.long(customerField) in own }
    }

    private fun customerOf(session: ServerStore.Session, id: Long?): JsonObject {
        val customer = store.rowOf(store.customers, session.orgCode, id) ?: throw HttpError(404, "Customer $id not found")
        if (session.role == "ROLE_CUSTOMER" && customer.long("id") !in ownCustomerIds(session)) throw HttpError(403, "Not your account")
        return customer
    }

    /** Create-or-update by id within the caller's org: an unknown or absent id creates a new row (keeping a createdAt the client sent). */
    private fun upsert(table: ServerStore.Table, session: ServerStore.Session, row: JsonObject, status: Int = 200): Reply {
        synchronized(store) {
            val existing = store.rowOf(table, session.orgCode, row.long("id"))
            val now = store.now()
            val stored = if (existing != null) {
                store.insert(table, JsonObject(existing + row.filterValues { it !is kotlinx.serialization.json.JsonNull })
                    .with("orgCode" to session.orgCode, "updatedAt" to now, "createdAt" to existing.str("createdAt")), existing.long("id"))
            } else {
                store.insert(table, JsonObject(row - "id").with("orgCode" to session.orgCode, "createdAt" to (row.str("createdAt") ?: now), "updatedAt" to now))
            }
            return ok(stored, if (existing != null) status else 201)
        }
    }

    private fun saveCustomer(r: Request, session: ServerStore.Session): Reply {
        requireAdmin(session)
        val body = r.json()
        if (body.str("name").isNullOrBlank()) throw HttpError(400, "Customer name is required")
        return upsert(store.customers, session, body)
    }

    private fun saveProduct(r: Request, session: ServerStore.Session): Reply {
        requireAdmin(session)
        val body = r.json()
        if (body.str("name").isNullOrBlank()) throw HttpError(400, "Product name is required")
        return upsert(store.products, session, body)
    }

    private fun date(text: String?, what: String): LocalDate =
        runCatching { LocalDate.parse(text!!.take(10)) }.getOrElse { throw HttpError(400, "$what must be a date yyyy-MM-dd") }

    private fun saveCollection(r: Request, session: ServerStore.Session): Reply {
        requireAdmin(session)
        val body = r.json()
        val customer = customerOf(session, body.long("customerId"))
        date(body.str("date"), "date")
        val quantity = body.double("quantity") ?: throw HttpError(400, "quantity is required")
        val rate = body.double("ratePerLiter")?.takeIf { it > 0 } ?: customer.double("ratePerLiter") ?: 0.0
        val total = body.double("totalAmount")?.takeIf { it > 0 } ?: (quantity * rate)
        return upsert(store.milkCollections, session, body.with("customerName" to (body.str("customerName") ?: customer.str("name")),
            "ratePerLiter" to rate, "totalAmount" to total, "type" to (body.str("type") ?: customer.str("type") ?: "Customer")))
    }

    private fun savePayment(r: Request, session: ServerStore.Session): Reply {
        requireAdmin(session)
        val body = r.json()
        customerOf(session, body.long("partyId"))
        date(body.str("date"), "date")
        if ((body.double("amount") ?: 0.0) <= 0.0) throw HttpError(400, "amount must be positive")
        return upsert(store.payments, session, body)
    }

    private fun saveFeedback(r: Request, session: ServerStore.Session): Reply {
        val body = r.json()
        if (body.str("message").isNullOrBlank()) throw HttpError(400, "message is required")
        val customerId = if (session.role == "ROLE_CUSTOMER") ownCustomerIds(session).firstOrNull() ?: 0L else body.long("customerId") ?: 0L
        return upsert(store.feedbacks, session, JsonObject(body - "id").with("customerId" to customerId,
            "status" to (body.str("status") ?: "OPEN")))
    }

    private fun saveBreak(r: Request, session: ServerStore.Session): Reply {
        val body = r.json()
        val customer = customerOf(session, body.long("customerId"))
        val start = date(body.str("startDate"), "startDate")
        if (date(body.str("endDate") ?: body.str("startDate"), "endDate") < start) throw HttpError(400, "endDate is before startDate")
        return upsert(store.breaks, session, body.with("customerName" to (body.str("customerName") ?: customer.str("name")),
            "phoneNumber" to (body.str("phoneNumber") ?: customer.str("phoneNumber")), "endDate" to (body.str("endDate") ?: body.str("startDate")),
            "shift" to (body.str("shift") ?: "ALL"), "status" to (body.str("status") ?: "ACTIVE")))
    }

    private fun delete(session: ServerStore.Session, table: ServerStore.Table, id: String): Reply {
        requireAdmin(session)
        val rowId = id.toLongOrNull() ?: throw HttpError(400, "Bad id $id")
        return if (store.delete(table, session.orgCode, rowId)) Reply(204, ByteArray(0), "text/plain") else message(404, "Not found")
    }

    private fun uploadPhoto(r: Request, session: ServerStore.Session, id: String): Reply {
        requireAdmin(session)
        val customer = customerOf(session, id.toLongOrNull())
        val contentType = r.exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        val boundary = contentType.substringAfter("boundary=", "").trim('"').takeIf { it.isNotEmpty() }
            ?: throw HttpError(400, "Expected a multipart body")
        val (partType, bytes) = firstPart(r.body, boundary) ?: throw HttpError(400, "The multipart body has no part")
        val customerId = customer.long("id")!!
        synchronized(store) {
            store.photos[customerId] = partType to bytes
            val host = r.exchange.requestHeaders.getFirst("Host") ?: "127.0.0.1:$port"
            val updated = store.insert(store.customers, customer.with("photoUrl" to "http://$host${r.prefix}api/customers/$customerId/photo",
                "updatedAt" to store.now()), customerId)
            return ok(updated)
        }
    }

    // The first part of a multipart body: its Content-Type (default image/jpeg) and its bytes.
    private fun firstPart(body: ByteArray, boundary: String): Pair<String, ByteArray>? {
        val text = String(body, Charsets.ISO_8859_1)
        val start = text.indexOf("--$boundary").takeIf { it >= 0 } ?: return null
        val headersEnd = text.indexOf("\r\n\r\n", start).takeIf { it >= 0 } ?: return null
        val end = text.indexOf("\r\n--$boundary", headersEnd).takeIf { it >= 0 } ?: return null
        val headers = text.substring(start, headersEnd).lines()
        val type = headers.firstOrNull { it.startsWith("Content-Type:", true) }?.substringAfter(':')?.trim() ?: "image/jpeg"
        return type to body.copyOfRange(headersEnd + 4, end)
    }

    private fun photo(id: String): Reply {
        val (type, bytes) = synchronized(store) { store.photos[id.toLongOrNull()] } ?: return message(404, "No photo")
        return Reply(200, bytes, type)
    }

    // ---- reports ----

    private fun shiftsOf(preferred: String?): List<String> = when (preferred?.uppercase()) {
        "MORNING" -> listOf("Morning")
        "EVENING" -> listOf("Evening")
        else -> listOf("Morning", "Evening")
    }

    private fun onBreak(breaks: List<JsonObject>, customerId: Long, day: LocalDate, shift: String): Boolean = breaks.any {
        it.long("customerId") == customerId && it.str("status").equals("ACTIVE", true) &&
            runCatching { !day.isBefore(LocalDate.parse(it.str("startDate")!!.take(10))) && !day.isAfter(LocalDate.parse(it.str("endDate")!!.take(10))) }
                .getOrDefault(false) &&
            (it.str("shift") == null || it.str("shift").equals("ALL", true) || it.str("shift").equals(shift, true))
    }

    /**
     * For each regular customer (isRegular not false), every expected shift of the last 7 days (yesterday back) with
     * no collection and no active break, from the day the customer was created. A customer with a miss in the last 2
     * days counts as recent, else as older.
     */
    private fun missingSummary(session: ServerStore.Session): Reply {
        requireAdmin(session)
        val today = store.today()
        val (customers, collections, breaks) = synchronized(store) {
            Triple(store.rowsOf(store.customers, session.orgCode), store.rowsOf(store.milkCollections, session.orgCode),
                store.rowsOf(store.breaks, session.orgCode))
        }
        val done = collections.map { Triple(it.long("customerId"), it.str("date")?.take(10), it.str("shift")?.lowercase()) }.toSet()
        val recent = ArrayList<JsonObject>()
        val older = ArrayList<JsonObject>()
        var recentCount = 0
        var olderCount = 0
        for (customer in customers) {
            if (customer.bool("isRegular") == false) continue
            val id = customer.long("id")!!
            val since = runCatching { LocalDate.parse(customer.str("createdAt")!!.take(10)) }.getOrDefault(today.minusDays(7))
            val misses = (1L..7L).map { today.minusDays(it) }.filter { !it.isBefore(since) }.flatMap { day ->
                shiftsOf(customer.str("preferredShift")).filter { shift ->
                    Triple(id, day.toString(), shift.lowercase()) !in done && !onBreak(breaks, id, day, shift)
                }.map { day to it }
            }
            if (misses.isEmpty()) continue
            if (misses.any { it.first >= today.minusDays(2) }) recentCount++ else olderCount++
            misses.forEach { (day, shift) ->
                val entry = buildJsonObject {
                    put("customerId", id); put("customerName", customer.str("name")); put("phoneNumber", customer.str("phoneNumber"))
                    put("missingDate", day.toString()); put("expectedShift", shift)
                }
                if (day >= today.minusDays(2)) recent += entry else older += entry
            }
        }
        return ok(buildJsonObject {
            put("recentMissingCount", recentCount); put("olderMissingCount", olderCount)
            put("recentMissingEntries", JsonArray(recent)); put("olderMissingEntries", JsonArray(older))
        })
    }

    private fun money(value: Double) = "Rs. " + String.format(Locale.US, "%.2f", value)

    private fun statement(r: Request, session: ServerStore.Session): Reply {
        sameOrg(session, r.param("orgCode"))
        val customer = customerOf(session, r.param("customerId").toLongOrNull())
        val start = date(r.param("startDate"), "startDate")
        val end = date(r.param("endDate"), "endDate")
        if (end < start) throw HttpError(400, "endDate is before startDate")
        val level = r.query["aggregationLevel"]?.uppercase() ?: "DAILY"
        val lang = r.query["lang"] ?: "en"
        val id = customer.long("id")
        val (collections, payments) = synchronized(store) {
            store.rowsOf(store.milkCollections, session.orgCode).filter { it.long("customerId") == id } to
                store.rowsOf(store.payments, session.orgCode).filter { it.long("partyId") == id }
        }
        fun day(row: JsonObject) = runCatching { LocalDate.parse(row.str("date")!!.take(10)) }.getOrNull()
        val opening = collections.filter { day(it)?.isBefore(start) == true }.sumOf { it.double("totalAmount") ?: 0.0 } -
            payments.filter { day(it)?.isBefore(start) == true }.sumOf { it.double("amount") ?: 0.0 }
        val inRange = { row: JsonObject -> day(row)?.let { !it.isBefore(start) && !it.isAfter(end) } == true }
        val periodCollections = collections.filter(inRange).sortedBy { it.str("date") }
        val periodPayments = payments.filter(inRange).sortedBy { it.str("date") }
        val org = store.findOrg(session.orgCode)
        val lines = ArrayList<String>()
        lines += "${org?.str("name") ?: session.orgCode} - Milk Statement"
        lines += "Customer: ${customer.str("name")} (${customer.str("phoneNumber") ?: "-"})"
        lines += "Period: $start to $end    Grouping: $level    Language: $lang"
        lines += ""
        lines += "Opening balance: ${money(opening)}"
        lines += ""
        lines += "Collections"
        val groups = periodCollections.groupBy { row ->
            val d = day(row)!!
            when (level) {
                "WEEKLY" -> "Week of " + d.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                "MONTHLY" -> d.month.getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + d.year
                else -> d.toString()
            }
        }
        groups.forEach { (label, rows) ->
            val morning = rows.filter { it.str("shift").equals("Morning", true) }.sumOf { it.double("quantity") ?: 0.0 }
            val evening = rows.filter { !it.str("shift").equals("Morning", true) }.sumOf { it.double("quantity") ?: 0.0 }
            lines += "$label    Morning ${"%.2f".format(Locale.US, morning)} L    Evening ${"%.2f".format(Locale.US, evening)} L    " +
                money(rows.sumOf { it.double("totalAmount") ?: 0.0 })
        }
        if (groups.isEmpty()) lines += "(none)"
        lines += ""
        lines += "Payments"
        periodPayments.forEach { lines += "${it.str("date")?.take(10)}    ${it.str("paymentMode") ?: ""}    ${money(it.double("amount") ?: 0.0)}" }
        if (periodPayments.isEmpty()) lines += "(none)"
        val litres = periodCollections.sumOf { it.double("quantity") ?: 0.0 }
        val billed = periodCollections.sumOf { it.double("totalAmount") ?: 0.0 }
        val paid = periodPayments.sumOf { it.double("amount") ?: 0.0 }
        lines += ""
        lines += "Total milk: ${"%.2f".format(Locale.US, litres)} L    Billed: ${money(billed)}    Paid: ${money(paid)}"
        lines += "Closing balance: ${money(opening + billed - paid)}"
        val fileName = "statement_${id}_${start}_$end.pdf"
        return Reply(200, StatementPdf.build(lines, lang), "application/pdf", mapOf("Content-Disposition" to "attachment; filename=\"$fileName\""))
    }

    private fun dispatch(r: Request, session: ServerStore.Session): Reply {
        requireAdmin(session)
        sameOrg(session, r.param("orgCode"))
        val customer = customerOf(session, r.param("customerId").toLongOrNull())
        val year = r.param("year").toIntOrNull() ?: throw HttpError(400, "Bad year")
        val month = r.param("month").toIntOrNull()?.takeIf { it in 1..12 } ?: throw HttpError(400, "month must be 1 to 12")
        val recipientType = r.param("recipientType").uppercase()
        if (recipientType !in setOf("BOTH", "CUSTOMER", "ADMIN")) throw HttpError(400, "recipientType must be BOTH, CUSTOMER or ADMIN")
        val customEmail = r.query["customEmail"]?.takeIf { it.isNotBlank() }
        val recipients = ArrayList<String>()
        if (recipientType != "ADMIN") {
            val channel = customer.str("preferredDeliveryChannel") ?: "WHATSAPP"
            recipients += "${customer.str("name")} by ${channel.lowercase()} (${customer.str("billingPhoneNumber") ?: customer.str("phoneNumber")})"
        }
        if (recipientType != "CUSTOMER") recipients += "admin ${store.findOrg(session.orgCode)?.str("ownerEmail") ?: session.phone}"
        customEmail?.let { recipients += it }
        store.insert(store.dispatches, buildJsonObject {
            put("orgCode", session.orgCode); put("customerId", customer.long("id")); put("year", year); put("month", month)
            put("recipientType", recipientType); put("customEmail", customEmail); put("requestedAt", store.now())
        })
        val period = Month.of(month).getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " $year"
        return ok(buildJsonObject { put("message", "Statement for $period queued for ${recipients.joinToString(", ")}") })
    }

    private fun appVersion(r: Request): Reply {
        val current = r.param("currentVersionCode").toIntOrNull() ?: throw HttpError(400, "Bad currentVersionCode")
        val release = store.latestRelease
        val latest = release?.long("latestVersionCode")?.toInt() ?: current
        val minSupported = release?.long("minSupportedVersionCode")?.toInt() ?: current
        return ok(buildJsonObject {
            put("latestVersionCode", latest)
            put("latestVersionName", release?.str("latestVersionName") ?: current.toString())
            put("minSupportedVersionCode", minSupported)
            put("forceUpdate", current < minSupported || (release?.bool("forceUpdate") == true && current < latest))
            put("apkUrl", release?.str("apkUrl") ?: "")
            put("releaseNotes", release?.str("releaseNotes") ?: "")
        })
    }

    companion object {
        /** Runs the stub server alone and prints its base URLs. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StubServer().start().useAsBackend()
            println("dairy.api.baseUrl=${server.baseUrl}")
            println("dairy.auth.baseUrl=${server.authBaseUrl}")
            Thread.currentThread().join()
        }
    }
}
