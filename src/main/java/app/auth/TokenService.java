package app.auth;

import net.openid.appauth.TokenResponse;

import lang.VoidResult;

import coroutines.SuspendCallback;

public interface TokenService {

    /**
     * Results arrive through callback. This one completes with no value.
     */
    Object refreshTokens(SuspendCallback<? super VoidResult> callback);

    Object fetchTokenResponse(SuspendCallback<? super TokenResponse> callback);
}
