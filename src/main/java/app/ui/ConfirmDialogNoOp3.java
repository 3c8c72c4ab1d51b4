package app.ui;

/**
 * No-op used as onCancel when bit 5 of defaults is set.
 */
public final class ConfirmDialogNoOp3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ConfirmDialogNoOp3 INSTANCE = new ConfirmDialogNoOp3();

    public ConfirmDialogNoOp3() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
