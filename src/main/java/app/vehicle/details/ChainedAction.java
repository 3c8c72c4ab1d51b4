package app.vehicle.details;

/**
 * Runs two actions in order; if the first throws, the second does not run.
 */
public final class ChainedAction extends gc.i_2 implements fc.a_2 {
    public final fc.a_2<tb.l_2> $firstAction;
    public final fc.a_2<tb.l_2> $secondAction;

    public ChainedAction(fc.a_2<tb.l_2> firstAction, fc.a_2<tb.l_2> secondAction) {
        super(0);
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
    }

    @Override
    public final Object v() {
        this.$firstAction.v();
        this.$secondAction.v();
        return tb.l_2.a;
    }
}
