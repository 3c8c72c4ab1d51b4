package app.ui2;

/**
 * Runs first, then second. ConfirmDialog relies on this order so onNegative fires before the
 * dialog closes.
 */
public final class ChainedActions extends gc.i_2 implements fc.a_2 {
    public final fc.a_2<tb.l_2> first;
    public final fc.a_2<tb.l_2> second;

    public ChainedActions(fc.a_2<tb.l_2> function0, fc.a_2<tb.l_2> function02) {
        super(0);
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object v() {
        this.first.v();
        this.second.v();
        return tb.l_2.a;
    }
}
