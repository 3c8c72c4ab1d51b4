package app.ui2;

/**
 * No-op used as onConfirm when bit 4 of defaults is set.
 */
public final class ConfirmDialogNoOp2 extends gc.i_2 implements fc.a_2 {
    public static final ConfirmDialogNoOp2 INSTANCE = new ConfirmDialogNoOp2();

    public ConfirmDialogNoOp2() {
        super(0);
    }

    @Override // fc.a_2
    public final Object v() {
        return tb.l_2.a;
    }
}
