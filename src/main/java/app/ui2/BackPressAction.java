package app.ui2;

import callbacks.Func0;

import functions.BaseLambda;

import lang.VoidResult;

public final class BackPressAction extends BaseLambda implements Func0 {
    public final Func0<VoidResult> onBack;

    /**
     * onBack must be non-null, because get() calls it unconditionally.
     */
    public BackPressAction(Func0<VoidResult> onBack) {
        super(0);
        this.onBack = onBack;
    }

    @Override
    public final Object get() {
        this.onBack.get();
        return VoidResult.VALUE;
    }
}
