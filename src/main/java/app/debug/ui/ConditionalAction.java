/*
 * StatusActionButton remembers one of these for each state and onClick pair and rebuilds it when
 * either changes. That rebuild is needed because the Loading check only sees the state captured
 * here, never a newer value.
 */
package app.debug.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import state.VehicleDetailsState;

/**
 * Runs the action unless the state is still loading.
 */
public final class ConditionalAction extends Lambda implements Function0 {
    public final VehicleDetailsState<?> state;
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        if (!(this.state instanceof VehicleDetailsState.Loading)) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }

    public ConditionalAction(VehicleDetailsState<?> state, Function0<Unit> action) {
        super(0);
        this.state = state;
        this.action = action;
    }
}
