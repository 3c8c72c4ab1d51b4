package app.ui2;

public final class ClearTrailingAction extends gc.i_2 implements fc.a_2 {
    public final fc.l_2<String, tb.l_2> $onValueChange;

    public ClearTrailingAction(fc.l_2<? super String, tb.l_2> onValueChange) {
        super(0);
        this.$onValueChange = (fc.l_2<String, tb.l_2>) onValueChange;
    }

    @Override
    public final Object v() {
        this.$onValueChange.W("");
        return tb.l_2.a;
    }
}
