// Part of the stub backend server (stands in for the dairy REST backend, which can't be had): the in-memory
// store behind server.StubServer. Rows are kept as the JSON objects the app sends (its DTO field names), each
// table scoped by orgCode; users, sessions (access/refresh tokens), photos, dispatch requests and the latest
// app release are held here too. All members are synchronized on the store.
package server

import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

class ServerStore {
    class Session(val orgCode: String, val phone: String, val role: String, val userId: Long, var refreshToken: String)

    /** One table: rows by id, in insertion order. */
    class Table {
        val rows = LinkedHashMap<Long, JsonObject>()
        var nextId = 1L
    }

    private val random = SecureRandom()
    val organizations = Table()
    val users = Table()
    val customers = Table()
    val products = Table()
    val milkCollections = Table()
    val payments = Table()
    val feedbacks = Table()
    val breaks = Table()
    val dispatches = Table()
    val photos = HashMap<Long, Pair<String, ByteArray>>()
    private val accessTokens = HashMap<String, Session>()
    private val refreshTokens = HashMap<String, Session>()

    /** The latest release the version endpoint reports (AppVersionDto fields); null = the caller's own version. */
    @Volatile
    var latestRelease: JsonObject? = null

    fun newToken(): String = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    fun newPin(): String = "%04d".format(random.nextInt(10000))

    fun newOrgCode(): String {
        while (true) {
            val letters = (1..3).map { 'A' + random.nextInt(26) }.joinToString("")
            val code = "$letters-%02d".format(random.nextInt(100))
            if (findOrg(code) == null) return code
        }
    }

    @Synchronized
    fun insert(table: Table, row: JsonObject, id: Long? = null): JsonObject {
        val rowId = id ?: table.nextId++
        if (rowId >= table.nextId) table.nextId = rowId + 1
        val stored = JsonObject(row + ("id" to JsonPrimitive(rowId)))
        table.rows[rowId] = stored
        return stored
    }

    @Synchronized
    fun rowsOf(table: Table, orgCode: String): List<JsonObject> = table.rows.values.filter { it.str("orgCode") == orgCode }

    @Synchronized
    fun rowOf(table: Table, orgCode: String, id: Long?): JsonObject? =
        table.rows[id ?: return null]?.takeIf { it.str("orgCode") == orgCode }

    @Synchronized
    fun delete(table: Table, orgCode: String, id: Long): Boolean =
        if (rowOf(table, orgCode, id) != null) { table.rows.remove(id); true } else false

    @Synchronized
    fun findOrg(orgCode: String?): JsonObject? = organizations.rows.values.firstOrNull { it.str("orgCode") == orgCode }

    @Synchronized
    fun findUsers(orgCode: String, phone: String): List<JsonObject> =
        users.rows.values.filter { it.str("orgCode") == orgCode && it.str("phoneNumber") == phone }

    /** The user whose org code, phone, role and PIN all match, or null. */
    @Synchronized
    fun authenticate(orgCode: String?, phone: String?, role: String?, pin: String?): JsonObject? =
        users.rows.values.firstOrNull {
            it.str("orgCode") == orgCode && it.str("phoneNumber") == phone && it.str("role") == role &&
                pin != null && it.str("userPin") == pin
        }

    @Synchronized
    fun openSession(user: JsonObject): Pair<String, Session> {
        val session = Session(user.str("orgCode")!!, user.str("phoneNumber")!!, user.str("role")!!, user.long("id")!!, newToken())
        val access = newToken()
        accessTokens[access] = session
        refreshTokens[session.refreshToken] = session
        return access to session
    }

    @Synchronized
    fun sessionFor(accessToken: String?): Session? = accessTokens[accessToken ?: return null]

    /** Exchanges a valid refresh token for a new access token and a new refresh token (the old one is spent). */
    @Synchronized
    fun refresh(refreshToken: String?): Pair<String, Session>? {
        val session = refreshTokens.remove(refreshToken ?: return null) ?: return null
        session.refreshToken = newToken()
        refreshTokens[session.refreshToken] = session
        val access = newToken()
        accessTokens[access] = session
        return access to session
    }

    /** Makes access tokens invalid (as their expiry would); the refresh tokens stay valid. */
    @Synchronized
    fun expireAccessTokens() = accessTokens.clear()

    @Synchronized
    fun revokeRefreshTokens() = refreshTokens.clear()

    /** Customers, by org, whose phone is the given one (a ROLE_CUSTOMER user sees only these). */
    @Synchronized
    fun customersWithPhone(orgCode: String, phone: String): List<JsonObject> =
        rowsOf(customers, orgCode).filter { it.str("phoneNumber") == phone || it.str("billingPhoneNumber") == phone }

    fun now(): String = LocalDateTime.now().withNano(0).toString()

    fun today(): LocalDate = LocalDate.now()
}

fun JsonObject.str(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

fun JsonObject.long(name: String): Long? = (this[name] as? JsonPrimitive)?.longOrNull

fun JsonObject.double(name: String): Double? = (this[name] as? JsonPrimitive)?.doubleOrNull

fun JsonObject.bool(name: String): Boolean? = (this[name] as? JsonPrimitive)?.booleanOrNull

/** This object plus the given values; a null value leaves the key as it was (absent keys stay absent). */
fun JsonObject.with(vararg values: Pair<String, Any?>): JsonObject =
    JsonObject(this + values.filter { it.second != null }.associate { (k, v) -> k to json(v) })

fun json(value: Any?): JsonElement = when (value) {
    null -> kotlinx.serialization.json.JsonNull
    is JsonElement -> value
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
}
