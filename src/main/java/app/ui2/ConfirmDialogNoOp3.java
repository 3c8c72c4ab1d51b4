package app.ui2;

/**
 * No-op used as onCancel when bit 5 of defaults is set.
 */
public final class ConfirmDialogNoOp3 extends gc.i_2 implements fc.a_2 {
    public static final ConfirmDialogNoOp3 INSTANCE = new ConfirmDialogNoOp3();

    public ConfirmDialogNoOp3() {
        super(0);
    }

    @Override // fc.a_2
    public final Object v() {
        return tb.l_2.a;
    }
}
