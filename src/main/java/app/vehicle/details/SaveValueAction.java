package app.vehicle.details;

import b1.x0_2;

/**
 * Zero-argument action: passes the current input to the change callback, then runs the done
 * callback.
 */
public final class SaveValueAction extends gc.i_2 implements fc.a_2 {
    public final fc.l_2<String, tb.l_2> $onValueChange;
    public final x0_2<String> $inputState;
    public final fc.a_2<tb.l_2> $onDone;

    public SaveValueAction(fc.l_2<? super String, tb.l_2> onValueChange, x0_2<String> inputState, fc.a_2<tb.l_2> onDone) {
        super(0);
        this.$onValueChange = (fc.l_2<String, tb.l_2>) onValueChange;
        this.$inputState = inputState;
        this.$onDone = onDone;
    }

    @Override
    public final Object v() {
        // The value is read when the action runs, not when it is built, so the latest input is
        // used.
        this.$onValueChange.W(this.$inputState.getValue());
        this.$onDone.v();
        return tb.l_2.a;
    }
}
