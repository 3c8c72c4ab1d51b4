/*
 * Restart lambda for StatusActionButton. It stores the button's resolved label, state, modifier,
 * enabled flag, elevation and click action together with the caller's masks, and calls the button
 * again with them each time it runs.
 */
package app.debug.ui;

import app.drawer.ButtonElevationValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerHandle;

import state.VehicleDetailsState;

import uicore.UiModifier;

public final class StatusActionButtonUpdate extends Lambda implements Function2 {
    public final String label;
    public final VehicleDetailsState<?> state;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ButtonElevationValues elevation;
    public final Function0<Unit> onClick;
    /**
     * The caller's original mask. Bit 0 is ORed in on every call, so the button keeps the stored
     * values instead of recomputing defaults, unless the composer reports defaults invalid.
     */
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle it = (ComposerHandle) composerArg;
        ((Number) changedArg).intValue();
        DebugScreenKt.StatusActionButton(this.label, this.state, this.modifier, this.enabled, this.elevation, this.onClick, it, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }

    public StatusActionButtonUpdate(String label, VehicleDetailsState<?> state, UiModifier modifier, boolean enabled, ButtonElevationValues elevation, Function0<Unit> onClick, int changed, int defaults) {
        super(2);
        this.label = label;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
