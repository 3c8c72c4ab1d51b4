package app.ui;

/**
 * No-op used as onClose when bit 3 of defaults is set.
 */
public final class ConfirmDialogNoOp1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ConfirmDialogNoOp1 INSTANCE = new ConfirmDialogNoOp1();

    public ConfirmDialogNoOp1() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
