/*
 * Holds the suspended state of LogoutUseCaseImpl.revokeTokens. When resumed, invokeSuspend stores
 * the result, sets the sign bit of label, and calls revokeTokens again with itself so that method
 * can continue from its saved point.
 */
package app.logout;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c="com.elredor.app4delivery.feature.menu.usecase.LogoutUseCaseImpl", f="LogoutUseCase.kt", l=54, m="tryRevokeRefreshToken")
public final class TryRevokeContinuation extends ContinuationImpl {
    public LogoutUseCaseImpl useCase;
    public Object result;
    public int label;

    public final LogoutUseCaseImpl owner;

    public TryRevokeContinuation(final LogoutUseCaseImpl owner, final Continuation<? super TryRevokeContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LogoutUseCaseImpl.revokeTokens(this.owner, this);
    }
}
