package app.result;

import functions.SingleFunction;

import lambda.LambdaBase;

import lang.NoValue;

/**
 * Callback passing the stored value to its owner; the given throwable is ignored
 */
public final class ContinuationWrapper extends LambdaBase implements SingleFunction {
    /** the owning handler */
    public final ValueHandler owner;
    /** the value passed to the owner */
    public final Object value;

    @Override
    public final Object call(final Object o) {
        // A non-Throwable argument fails this cast; otherwise the throwable is ignored and the
        // owner always receives the stored value.
        var that = (Throwable)o;
        this.owner.handle(this.value);
        return NoValue.INSTANCE;
    }

    public ContinuationWrapper(final ValueHandler owner, final Object value) {
        // Arity 1 matches the single argument of call.
        super(1);
        this.owner = owner;
        this.value = value;
    }
}
