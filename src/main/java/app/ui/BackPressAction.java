/*
 * Wraps a no-argument callback as a Kotlin zero-arity lambda; each invoke() runs onBack once and
 * returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BackPressAction extends Lambda implements Function0 {
    public final Function0<Unit> onBack;

    /**
     * onBack must be non-null, because get() calls it unconditionally.
     */
    public BackPressAction(Function0<Unit> onBack) {
        // Arity 0 matches Function0's no-argument invoke().
        super(0);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
