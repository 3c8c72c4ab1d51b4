package app.result;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Callback passing the stored value to its owner; the given throwable is ignored
 */
public final class ContinuationWrapper extends Lambda implements Function1 {
    /** the owning handler */
    public final ValueHandler owner;
    /** the value passed to the owner */
    public final Object value;

    @Override
    public final Object invoke(final Object o) {
        // A non-Throwable argument fails this cast; otherwise the throwable is ignored and the
        // owner always receives the stored value.
        var that = (Throwable)o;
        this.owner.handle(this.value);
        return Unit.INSTANCE;
    }

    public ContinuationWrapper(final ValueHandler owner, final Object value) {
        // Arity 1 matches the single argument of call.
        super(1);
        this.owner = owner;
        this.value = value;
    }
}
