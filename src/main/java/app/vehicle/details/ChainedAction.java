/*
 * Runs two no-argument actions in turn as a single no-argument action that returns Unit.
 */
package app.vehicle.details;

public final class ChainedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> firstAction;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> secondAction;

    public ChainedAction(kotlin.jvm.functions.Function0<kotlin.Unit> firstAction, kotlin.jvm.functions.Function0<kotlin.Unit> secondAction) {
        super(0);
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {
        // firstAction finishes before secondAction starts; if firstAction throws, secondAction
        // never runs.
        this.firstAction.invoke();
        this.secondAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
