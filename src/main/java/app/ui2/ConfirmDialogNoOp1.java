package app.ui2;

/**
 * No-op used as onClose when bit 3 of defaults is set.
 */
public final class ConfirmDialogNoOp1 extends gc.i_2 implements fc.a_2 {
    public static final ConfirmDialogNoOp1 INSTANCE = new ConfirmDialogNoOp1();

    public ConfirmDialogNoOp1() {
        super(0);
    }

    @Override // fc.a_2
    public final Object v() {
        return tb.l_2.a;
    }
}
