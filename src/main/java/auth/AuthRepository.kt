package auth

import F4.U_2
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.remote.dto.LoginRequest
import app.remote.dto.OrganizationDto
import app.remote.dto.UserDto
import com.gartara.dairy.data.local.DairyDatabase
import keystore.MasterKeyBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import network.ApiService
import network.createOrgAdmin
import network.forgotTpin
import network.getOrgAdmins
import network.login
import network.registerCustomer
import network.registerOrganization
import prefs.SecurePreferences
import prefs.dataStore

/**
 * The signed-in session as flows over the auth DataStore (prefs.dataStore). The keys are the ones
 * network.AuthInterceptor, TokenAuthenticator and network.ClearAuthPrefs read and write.
 */
class AuthRepository(
    private val context: Context,
    private val api: ApiService,
    private val database: DairyDatabase
) {
    /** The stored access token, or null when signed out. */
    @JvmField
    val authTokenFlow: Flow<String?> = context.dataStore.data.map { it[AUTH_TOKEN] }

    /** True while a non-empty access token is stored. */
    @JvmField
    val isLoggedInFlow: Flow<Boolean> = authTokenFlow.map { !it.isNullOrEmpty() }

    /** "ROLE_ADMIN", "ROLE_CUSTOMER", ... as stored at login, or null. */
    @JvmField
    val userRoleFlow: Flow<String?> = context.dataStore.data.map { it[USER_ROLE] }

    @JvmField
    val orgCodeFlow: Flow<String?> = context.dataStore.data.map { it[ORG_CODE] }

    @JvmField
    val userPhoneFlow: Flow<String?> = context.dataStore.data.map { it[USER_PHONE] }

    /** The name saved by saveProfile, or null. */
    @JvmField
    val userNameFlow: Flow<String?> = context.dataStore.data.map { it[USER_NAME] }

    /**
     * POST api/auth/login. On success the tokens, org code, phone and role go to the DataStore and
     * the PIN to the secure prefs (TokenAuthenticator re-logs in with them). Returns null on
     * success, else the error text.
     */
    suspend fun login(orgCode: String, phone: String, role: String, pin: String): String? {
        val response = api.login(LoginRequest(orgCode, phone, role, pin))
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            val detail = response.errorBody()?.string()?.takeIf { it.isNotBlank() }
            return "Login failed: " + (detail ?: "HTTP ${response.code()}")
        }
        context.dataStore.edit {
            it[AUTH_TOKEN] = body.accessToken
            if (body.refreshToken != null) it[REFRESH_TOKEN] = body.refreshToken else it.remove(REFRESH_TOKEN)
            it[ORG_CODE] = body.orgCode ?: orgCode
            it[USER_PHONE] = phone
            it[USER_ROLE] = body.role ?: role
        }
        securePrefs().edit().putString(SECURE_PIN, pin).apply()
        return null
    }

    /** POST api/auth/forgot-tpin: the server's {"message", "tempPin"} on success. */
    suspend fun forgotTpin(orgCode: String, phone: String): U_2<Map<String, String>> = api.forgotTpin(orgCode, phone)

    /** POST api/organizations/register. */
    suspend fun registerOrganization(organization: OrganizationDto): U_2<OrganizationDto> =
        api.registerOrganization(organization)

    /** POST api/auth/register-customer?orgCode. */
    suspend fun registerCustomer(orgCode: String, user: UserDto): U_2<UserDto> = api.registerCustomer(orgCode, user)

    /** GET api/organizations/{orgCode}/admins. */
    suspend fun getOrgAdmins(orgCode: String): U_2<List<UserDto>> = api.getOrgAdmins(orgCode)

    /** POST api/organizations/{orgCode}/admins: the server answers with the created admin (its temporary TPIN in userPin). */
    suspend fun createOrgAdmin(orgCode: String, admin: UserDto): U_2<UserDto> = api.createOrgAdmin(orgCode, admin)

    /** No endpoint takes a profile: the name, phone and e-mail are kept in the DataStore. */
    suspend fun saveProfile(name: String, phone: String, email: String) {
        context.dataStore.edit {
            it[USER_NAME] = name
            it[PROFILE_PHONE] = phone
            it[USER_EMAIL] = email
        }
    }

    /**
     * Clears the secure PIN, every local table, then the session keys and the profile: the token goes
     * last, so isLoggedIn turns false only when nothing of the session is left.
     */
    suspend fun logout() {
        securePrefs().edit().remove(SECURE_PIN).apply()
        withContext(Dispatchers.IO) { database.clearAllTables() }
        context.dataStore.edit {
            it.remove(AUTH_TOKEN); it.remove(REFRESH_TOKEN); it.remove(ORG_CODE); it.remove(USER_PHONE); it.remove(USER_ROLE)
            it.remove(USER_NAME); it.remove(PROFILE_PHONE); it.remove(USER_EMAIL)
        }
    }

    private fun securePrefs(): SecurePreferences =
        SecurePreferences.create(context, MasterKeyBuilder(context).configure().build())

    private companion object {
        val AUTH_TOKEN = stringPreferencesKey("auth_token")
        val ORG_CODE = stringPreferencesKey("org_code")
        val USER_PHONE = stringPreferencesKey("user_phone")
        val USER_ROLE = stringPreferencesKey("user_role")
        val REFRESH_TOKEN = stringPreferencesKey("refresh_token")
        val USER_NAME = stringPreferencesKey("user_name")
        val PROFILE_PHONE = stringPreferencesKey("profile_phone")
        val USER_EMAIL = stringPreferencesKey("user_email")
        const val SECURE_PIN = "secure_user_pin"
    }
}
