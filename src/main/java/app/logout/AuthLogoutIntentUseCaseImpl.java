/*
 * Builds the logout stream. run wraps a block that hands its work to
 * AuthLogoutIntentRunContinuation, wraps that in a catching stream whose handler passes any error
 * to AuthLogoutFailureContinuation, and adapts the result to a Stream. The six collaborators are
 * null-checked and stored once in the constructor. Each continuation receives this instance, so
 * they all work against the same stores, service provider and analytics client.
 */
package app.logout;

import adapter.StreamAdapter;

import analytics.Analytics;

import kotlin.jvm.internal.Intrinsics;

import com.elredor.app4delivery.env.Environment;

import flow.BlockStream;
import flow.CatchingStream;
import flow.Stream;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import javax.inject.Provider;

import kotlin.Unit;

import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationServiceConfiguration;

import session.AuthStateStore;
import session.UserDataStore;

import usecase.FlowUseCase;

/**
 * Logout use case using the authorization service, run as a stream with a failure handler
 */
public final class AuthLogoutIntentUseCaseImpl extends FlowUseCase {
    /** the environment */
    public final Environment environment;
    /** the authorization service configuration */
    public final AuthorizationServiceConfiguration authServiceConfiguration;
    /** the authentication state store  */
    public final AuthStateStore authStateStore;
    /** the authentication service provider */
    public final Provider<AuthorizationService> authServiceProvider;
    /** the user data store */
    public final UserDataStore userDataStore;
    /** the analytics client */
    public final Analytics analytics;

    /**
     * Each argument is null-checked before any field is assigned, so a null argument fails with
     * that parameter's name and no instance is created.
     */
    public AuthLogoutIntentUseCaseImpl(
            final Environment environment,
            final AuthorizationServiceConfiguration authServiceConfiguration,
            final AuthStateStore authStateStore,
            final Provider<AuthorizationService> authServiceProvider,
            final UserDataStore userDataStore,
            final Analytics analytics
    ) {
        Intrinsics.checkNotNullParameter(environment, "environment");
        Intrinsics.checkNotNullParameter(authServiceConfiguration, "authServiceConfiguration");
        Intrinsics.checkNotNullParameter(authStateStore, "authStateStore");
        Intrinsics.checkNotNullParameter(authServiceProvider, "authServiceProvider");
        Intrinsics.checkNotNullParameter(userDataStore, "userDataStore");
        Intrinsics.checkNotNullParameter(analytics, "analytics");

        this.environment = environment;
        this.authServiceConfiguration = authServiceConfiguration;
        this.authStateStore = authStateStore;
        this.authServiceProvider = authServiceProvider;
        this.userDataStore = userDataStore;
        this.analytics = analytics;
    }

    @Override
    public final Stream run(final Object params) {
        // The cast makes any params other than Unit fail with ClassCastException; a null still
        // reaches the null check.
        Intrinsics.checkNotNullParameter((kotlin.Unit) params, "params");
        // Each invocation of the block creates a new AuthLogoutIntentRunContinuation with this
        // instance and the collector, so no run state is shared between invocations.
        BlockStream source = new BlockStream<>((FlowCollector collector, Continuation continuation) -> new AuthLogoutIntentRunContinuation(this, collector).run(continuation));
        // Errors from the source reach this handler cast to Throwable. Only this instance and the
        // error are passed on; the collector is not.
        CatchingStream caught = new CatchingStream(source, (collector, error, continuation) -> new AuthLogoutFailureContinuation(this, (Throwable) error).run((Continuation) continuation));
        // The catching stream, not the bare source, is adapted, so the failure handler stays in
        // the returned chain.
        Stream result = StreamAdapter.adapt(caught);
        return result;
    }
}
