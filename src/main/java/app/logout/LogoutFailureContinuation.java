/*
 * Handles a failure from the logout run. invoke builds a fresh handler bound to the same owner,
 * stores the throwable in failure, and runs invokeSuspend. invokeSuspend logs a "Logout Failure"
 * event with the owner's user map merged with error attributes, then rethrows the original
 * throwable unchanged.
 */
package app.logout;

import analytics.ErrorAttributes;

import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.ResultKt;

/**
 * Failure handler of the run stream of {@link LogoutUseCaseImpl}:
 * reports the failure to analytics and throws it again
 */
@DebugMetadata(c="com.elredor.app4delivery.feature.menu.usecase.LogoutUseCaseImpl$run$2", f="LogoutUseCase.kt", l={}, m="invokeSuspend")
public final class LogoutFailureContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Set by invoke right after construction and read by invokeSuspend, so it must be assigned
    // before invokeSuspend runs.
    public Throwable failure;

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        // A new instance per call keeps each call's failure field separate.
        LogoutFailureContinuation handler = new LogoutFailureContinuation(owner, (Continuation) continuation);
        handler.failure = (Throwable) throwable;

        // Once invokeSuspend starts it always ends by throwing, so the return below is not
        // reached.
        handler.invokeSuspend(Unit.INSTANCE);
        return null;
    }

    /** the LogoutUseCaseImpl instance */
    public final LogoutUseCaseImpl owner;

    public LogoutFailureContinuation(
            final LogoutUseCaseImpl owner,
            final Continuation<? super LogoutFailureContinuation> continuation) {
        // Arity 3 matches the three arguments of invoke.
        super(3, (Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke passes Unit, which is not a failed Result, so this check passes.
        ResultKt.throwOnFailure(obj);
        Throwable failure = this.failure;
        LogoutUseCaseImpl useCase = this.owner;
        // In the merged map, an error attribute key replaces a user map entry with the same key.
        useCase.getAnalytics().logEvent("Logout Failure", MapsKt.plus(useCase.getUserMap(), ErrorAttributes.from(failure)));
        // The original throwable propagates unwrapped, even if checked; sneakyThrow never returns.
        throw LogoutFailureContinuation.<RuntimeException>sneakyThrow(failure);
    }

    /** Throws the given throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is, without a check.
        throw (T) thrown;
    }
}
