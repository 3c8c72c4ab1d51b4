package app.ui2;

public final class ClearInputAction extends gc.i_2 implements fc.a_2 {
    public final fc.l_2<String, tb.l_2> $onValueChange;

    public ClearInputAction(fc.l_2<? super String, tb.l_2> onValueChange) {
        super(0);
        this.$onValueChange = (fc.l_2<String, tb.l_2>) onValueChange;
    }

    /**
     * Sends an empty string through the callback; the callback decides what the field then holds.
     */
    @Override
    public final Object v() {
        this.$onValueChange.W("");
        return tb.l_2.a;
    }
}
