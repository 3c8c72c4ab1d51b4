/*
 * Each test starts its own loopback servers, points the app at them through a system property, and
 * builds the token store and user-data store over encrypted preferences. Tests then sign in with
 * SignIn and check several things: session validity, read-back from new store objects, the
 * first-name rule, token refresh and revocation, CoPilot's single retry after expiry, and A4D's
 * Basic auth. client and retrofit assemble every HTTP stack here; tokenService and coPilotService
 * build on them.
 */
package session

import analytics.CompositeAnalytics
import analytics.PrimaryAnalytics
import analytics.SecondaryAnalytics
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.auth.PingFederateTokenService
import com.elredor.app4delivery.api.HttpErrorLoggingInterceptor
import com.elredor.app4delivery.api.a4d.A4DService
import com.elredor.app4delivery.api.copilot.CoPilotAuthenticator
import com.elredor.app4delivery.api.copilot.CoPilotAuthorizationInterceptor
import com.elredor.app4delivery.api.copilot.CoPilotService
import com.elredor.app4delivery.api.pingfederate.PingFederateService
import com.elredor.app4delivery.env.Environment
import com.elredor.app4delivery.harness.EncryptedPreferences
import com.elredor.app4delivery.harness.SignIn
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthorizationException
import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import standin.StandInServers

/**
 * The signed-in session, kept in the app's encrypted preferences, and the services that rest on it,
 * against the loopback stand-ins; the services are built as the app's DI builds them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionTest {

    /**
     * Set fresh in setUp before every test, so no test sees another's servers or stores.
     */
    private lateinit var servers: StandInServers
    private lateinit var environment: Environment
    private lateinit var store: AuthStateStoreImpl
    private lateinit var userData: UserDataStoreImpl
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val analytics = CompositeAnalytics(Dispatchers.Unconfined, listOf(PrimaryAnalytics, SecondaryAnalytics))

    @Before
    fun setUp() {
        servers = StandInServers.start()
        // The property is set before the environment is taken and cleared in tearDown, so the base
        // URL of one test's servers never carries into the next test.
        System.setProperty("app4delivery.servers", servers.baseUrl)
        // getValue throws if the map has no "prod" entry.
        environment = Environment.byName.getValue("prod")
        store = AuthStateStoreImpl(EncryptedPreferences.open(context))
        // userData wraps the same store instance, so a sign-in through store is visible to it at
        // once.
        userData = UserDataStoreImpl(context, store, UserSessionImpl(EncryptedPreferences.open(context)))
    }

    @After
    fun tearDown() {
        // Cleared before the servers close, so nothing afterwards resolves to a closed server.
        System.clearProperty("app4delivery.servers")
        servers.close()
    }

    @Test
    fun sessionIsValidWithARefreshTokenAndNoAuthorizationError() = runBlocking {
        // A fresh store holds no session.
        assertFalse(store.isSessionValid())
        SignIn.session(store, environment, "anna", "anna-sample-pw")
        assertTrue(store.isSessionValid())
        // Recording an authorization error on top of a stored refresh token is enough to make the
        // session invalid.
        store.updateAfterAuthorization(null, AuthorizationException.AuthorizationRequestErrors.ACCESS_DENIED)
        assertFalse(store.isSessionValid())
    }

    @Test
    fun sessionIsReadBackFromTheEncryptedFile() = runBlocking {
        SignIn.session(store, environment, "anna", "anna-sample-pw")
        userData.setCoPilot(true)

        val preferences = EncryptedPreferences.open(context)
        // Preferences are opened again and new store objects are built over them, so these
        // assertions check what was written, not what is held in memory.
        val readBack = UserDataStoreImpl(context, AuthStateStoreImpl(preferences), UserSessionImpl(preferences))
        assertTrue(readBack.isSessionValid())
        assertEquals("Anna", readBack.getUserFirstName())
        assertTrue(readBack.isCoPilot())
    }

    @Test
    fun firstNameIsTheFirstnameClaimElseTheUsername() = runBlocking {
        SignIn.session(store, environment, "bert", "bert-sample-pw")
        // bert's session yields the username, per the test's rule, while anna's yields "Anna". The
        // second sign-in replaces the first in the same store.
        assertEquals("bert", userData.getUserFirstName())
        SignIn.session(store, environment, "anna", "anna-sample-pw")
        assertEquals("Anna", userData.getUserFirstName())
    }

    @Test
    fun tokenServiceRefreshesTheAccessTokenAndRevokesTheRefreshToken() = runBlocking {
        SignIn.session(store, environment, "anna", "anna-sample-pw")
        val before = store.getAccessToken()
        val response = tokenService().fetchTokenResponse()
        assertNotEquals(before, response.accessToken)
        assertEquals(response.accessToken, store.getAccessToken())
        assertEquals("anna", servers.signIn.userOfAccessToken(store.getAccessToken()))

        tokenService().revokeRefreshToken()
        // The refresh token still held by the store after revocation is the one the server must
        // report as revoked.
        assertTrue(servers.signIn.isRevoked(store.getAuthState().refreshToken))
    }

    @Test
    fun coPilotRefreshesAnExpiredAccessTokenOnceAndRetries() = runBlocking {
        SignIn.session(store, environment, "anna", "anna-sample-pw")
        val expired = store.getAccessToken()
        // Every access token issued so far is now expired on the server, including the one just
        // stored.
        servers.signIn.expireAccessTokens()

        val vehicle = coPilotService().searchByChassisId("A-700101")

        assertEquals("A-700101", vehicle!!.chassisNr.formatted)
        assertNotEquals(expired, store.getAccessToken())
        // The count of 2 is the first, rejected search plus the single retry after
        // CoPilotAuthenticator refreshes the token. OkHttp calls an authenticator only on a 401 or
        // 407 answer.
        assertEquals(2, servers.coPilot.requests().count { it.contains("vehicles/search/A-700101") })
    }

    @Test
    fun a4dAnswersOnlyItsBasicAuthUser() = runBlocking {
        // No authorization interceptor is added; the credentials go in with each call, which is
        // how one call can pass the right password and the next a wrong one.
        val a4d = retrofit(environment.a4dApi().baseUrl, client()).create(A4DService::class.java)
        assertTrue(a4d.getChassisList(Credentials.basic("a4d-sample", "a4d-sample-pw")).isSuccessful)
        assertEquals(401, a4d.getChassisList(Credentials.basic("a4d-sample", "wrong")).code())
    }

    /**
     * Returns the unbuilt builder so coPilotService can add an authenticator and timeouts. The two
     * logging interceptors run first, then the extras in the order given.
     */
    private fun client(vararg extra: okhttp3.Interceptor) = OkHttpClient.Builder().apply {
        addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC })
        addInterceptor(HttpErrorLoggingInterceptor(analytics))
        extra.forEach { addInterceptor(it) }
    }

    private fun retrofit(baseUrl: String, client: OkHttpClient.Builder) = Retrofit.Builder()
        .addConverterFactory(GsonConverterFactory.create())
        .addConverterFactory(ScalarsConverterFactory.create())
        .client(client.build())
        .baseUrl(baseUrl)
        .build()

    /**
     * The third argument throws IllegalStateException if the service ever invokes it. Each call
     * builds a new service over the same store.
     */
    private fun tokenService() = PingFederateTokenService(
        environment, store, { error("not used") },
        retrofit(environment.oAuthConfig.baseUrl, client()).create(PingFederateService::class.java),
    )

    private fun coPilotService(): CoPilotService {
        val timeouts = environment.coPilotApi
        // The interceptor reads from userData and the authenticator refreshes through a new token
        // service. Both share the one store, so a refreshed token is seen by the retry. Timeouts
        // are in seconds.
        val client = client(CoPilotAuthorizationInterceptor(userData, Dispatchers.IO))
            .authenticator(CoPilotAuthenticator(store, Dispatchers.IO, tokenService()))
            .readTimeout(timeouts.readTimeout, TimeUnit.SECONDS)
            .connectTimeout(timeouts.connectTimeout, TimeUnit.SECONDS)
        return retrofit(timeouts.baseUrl, client).create(CoPilotService::class.java)
    }
}
