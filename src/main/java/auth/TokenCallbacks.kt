package auth

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationService
import net.openid.appauth.TokenResponse

/** AppAuth's token callback, resuming the continuation with the (response, exception) pair. */
fun Continuation<Pair<TokenResponse?, AuthorizationException?>>.asTokenCallback() =
    AuthorizationService.TokenResponseCallback { response, exception -> resume(response to exception) }
