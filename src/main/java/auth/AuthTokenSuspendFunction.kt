/*
 * Handles the redirect intent that comes back after browser authorization. It emits Loading, then
 * decodes the serialized response and exception extras, each of which may be absent. It records
 * both in the auth state store. After that it either exchanges the authorization code for tokens
 * and emits Success, or emits Error. Malformed JSON is thrown as IllegalArgumentException, which
 * AuthTokenUseCaseImpl.run catches and emits as an Error state.
 */
package auth

import android.content.Intent
import kotlinx.coroutines.flow.FlowCollector
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.Preconditions
import org.json.JSONException
import org.json.JSONObject
import state.VehicleDetailsState as DataState

class AuthTokenSuspendFunction(
    private val intent: Intent,
    private val useCase: AuthTokenUseCaseImpl,
) {
    suspend operator fun invoke(collector: FlowCollector<DataState<Unit>>) {
        collector.emit(DataState.Loading)

        val dataIntent = Preconditions.checkNotNull(intent, "dataIntent must not be null")

        // A missing extra yields null rather than a failure. An extra that is present but holds
        // unparseable JSON is rethrown with the cause attached.
        val authResponse = if (!dataIntent.hasExtra("net.openid.appauth.AuthorizationResponse")) {
            /* no response */
            null
        } else {
            try {
                dataIntent.getStringExtra("net.openid.appauth.AuthorizationResponse")
                    .let { jsonStr ->
                        AuthorizationResponse.jsonDeserialize(
                            JSONObject(
                                jsonStr!!
                            )
                        )
                    }
            } catch (ex: JSONException) {
                throw IllegalArgumentException(
                    "Intent contains malformed auth response",
                    ex
                )
            }
        }

        val ex = if (!dataIntent.hasExtra("net.openid.appauth.AuthorizationException")) {
            /* no exception */
            null
        } else {
            try {
                dataIntent.getStringExtra("net.openid.appauth.AuthorizationException")
                    .let { jsonStr ->
                        Preconditions.checkNotEmpty(jsonStr, "jsonStr cannot be null or empty")
                        // The checkNotEmpty call above rejects a null or empty extra before
                        // JSONObject ever sees it.
                        AuthorizationException.fromJson(JSONObject(jsonStr!!))
                    }
            } catch (ex: JSONException) {
                throw IllegalArgumentException(
                    "Intent contains malformed exception data",
                    ex
                )
            }
        }

        val authStateStore = useCase.authStateStore

        // Both values go to the store before any branching, so a returned exception is recorded
        // even when no token exchange follows.
        authStateStore.updateAfterAuthorization(authResponse, ex)

        // Success needs a response that carries a code. Success is emitted only after
        // exchangeToken returns, and the outcome of the token call itself lives in the store, not
        // in this emission.
        if (authResponse != null && authResponse.authorizationCode != null) {
            /* --- Exchange authorization code for tokens --- */
            useCase.exchangeToken(authResponse)
            collector.emit(DataState.Success(Unit))
            return
        }

        // When there is neither a code nor a decoded exception, for example an intent with no
        // extras, a bare IllegalStateException is reported.
        collector.emit(DataState.Error(ex ?: IllegalStateException()))
    }
}
