/*
 * Restart callback that AcknowledgementsButton registers with its update scope, so the runtime can
 * rerun the button later with the same modifier and flags.
 */
package app.login.screen;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

import ui.Modifier;

public final class AcknowledgementsButtonLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public AcknowledgementsButtonLambda(Modifier modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer restarted = (Composer) composer;
        ((Number) changedArg).intValue();
        // Bit 1 makes the body always run, because dirty keeps it under mask 11. With a default
        // modifier and changed 0, dirty is 1 | 6 = 7 and 7 & 11 = 3, not 2.
        LoginScreenKt.AcknowledgementsButton(this.modifier, restarted, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
