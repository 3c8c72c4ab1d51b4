package app.logout;

import adapter.StreamAdapter;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import com.elredor.app4delivery.env.Environment;

import flow.BlockStream;
import flow.Stream;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import session.UserDataStore;

import usecase.FlowUseCase;

/**
 * Use case running its steps as a stream, using the context, user data store and environment
 */
public final class MenuDataUseCaseImpl extends FlowUseCase {
    /** the context */
    public final Context context;
    /** the user data store */
    public final UserDataStore userDataStore;
    /** the environment */
    public final Environment environment;

    public MenuDataUseCaseImpl(
            final Context context,
            final UserDataStore userDataStore,
            final Environment environment
    ) {
        // context is the one dependency not checked, so it may be null.
        Intrinsics.checkNotNullParameter(userDataStore, "userDataStore");
        Intrinsics.checkNotNullParameter(environment, "environment");
        this.context = context;
        this.userDataStore = userDataStore;
        this.environment = environment;
    }

    @Override
    public final Stream run(final Object params) {
        // The cast rejects any params other than Unit before the null check runs.
        Intrinsics.checkNotNullParameter((kotlin.Unit) params, "params");
        // Unlike AuthLogoutIntentUseCaseImpl, no failure handler is attached to this stream.
        return StreamAdapter.adapt(new BlockStream<>((FlowCollector collector, Continuation continuation) -> new MenuDataRunContinuation(this, collector).run(continuation)));
    }
}
