/*
 * Suspend-style operations that revoke the refresh token or fetch a token response through a
 * continuation.
 */
package app.auth;

import net.openid.appauth.TokenResponse;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface TokenService {

    Object revokeRefreshToken(Continuation<? super kotlin.Unit> callback);

    Object fetchTokenResponse(Continuation<? super TokenResponse> callback);
}
