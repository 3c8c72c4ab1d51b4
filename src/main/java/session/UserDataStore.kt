/*
 * Builds user-facing lookups on a store that is both a UserSession and an AuthStateStore.
 * Subclasses supply getPingFederateData and reset, the name and id lookups read its claims, and
 * the services lookup reads the co-pilot flag.
 */
package session

import android.content.Context
import auth.PingFederateUserData
import com.elredor.app4delivery.R
import kotlinx.coroutines.flow.first
import net.openid.appauth.AuthState

abstract class UserDataStore(
    context: Context
) : UserSession, AuthStateStore {

    internal val context = context

    override fun onSessionStart() {
        setCoPilot(false)
        clearSessionData()
    }

    abstract suspend fun getPingFederateData(): PingFederateUserData?

    abstract suspend fun reset()

    // Falls back to the username claim when no first name claim is present.
    suspend fun getUserFirstName(): String? {
        // Throws IllegalArgumentException when getPingFederateData returns null.
        val data = requirePingFederateData()
        return data.processToClaims()["firstname"] as? String
            ?: data.processToClaims()["username"] as String
    }

    suspend fun getUserId(): String? =
        getPingFederateData()?.let { it.processToClaims()["username"] as String }

    /**
     * Joined with the default ", " separator, so the result is an empty string when co-pilot is
     * off.
     */
    suspend fun getUserServices(): String =
        buildList {
            if (isCoPilot()) {
                add(context.getString(R.string.label_co_pilot))
            }
        }.joinToString { it }

    suspend fun requirePingFederateData(): PingFederateUserData = requireNotNull(getPingFederateData())

    override suspend fun getAuthState(): AuthState = currentFlow().first()
}
