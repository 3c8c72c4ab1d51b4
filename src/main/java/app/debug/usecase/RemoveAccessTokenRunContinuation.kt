/*
 * Clears the stored access token by serializing the last token response, nulling its token with
 * zero expiry, and storing it again.
 */
package app.debug.usecase

import kotlinx.coroutines.flow.FlowCollector
import net.openid.appauth.TokenResponse
import state.VehicleDetailsState as Resource

suspend fun FlowCollector<Resource<Unit>>.removeAccessTokenRun(useCase: RemoveAccessTokenUseCase) {
    emit(Resource.Loading)

    val authState = useCase.authStateStore.getAuthState()
    // With no token response it returns after Loading, so Success never follows.
    val tokenResponse = authState.lastTokenResponse ?: return

    val json = tokenResponse.jsonSerialize()
    json.put("access_token", null)
    json.put("expires_at", 0)

    val modifiedResponse = TokenResponse.jsonDeserialize(json)
    useCase.authStateStore.updateAfterTokenResponse(modifiedResponse, null)
    emit(Resource.Success(Unit))
}
