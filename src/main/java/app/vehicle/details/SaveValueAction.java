/*
 * Sends a text holder's current value to a change callback and then runs a completion action, all
 * as one no-argument action.
 */
package app.vehicle.details;

import b1.x0_2;

public final class SaveValueAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange;
    public final x0_2<String> inputState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDone;

    public SaveValueAction(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, x0_2<String> inputState, kotlin.jvm.functions.Function0<kotlin.Unit> onDone) {
        super(0);
        this.onValueChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onValueChange;
        this.inputState = inputState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // The holder is read when invoke runs, not at construction, so the latest text is sent;
        // onDone runs only after onValueChange returns normally.
        this.onValueChange.invoke(this.inputState.getValue());
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
