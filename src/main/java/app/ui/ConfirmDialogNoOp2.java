package app.ui;

/**
 * No-op used as onConfirm when bit 4 of defaults is set.
 */
public final class ConfirmDialogNoOp2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ConfirmDialogNoOp2 INSTANCE = new ConfirmDialogNoOp2();

    public ConfirmDialogNoOp2() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
