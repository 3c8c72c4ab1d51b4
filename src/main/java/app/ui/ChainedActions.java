/*
 * Combines two callbacks into one: invoking it runs first and then second. ConfirmDialog uses it
 * to run the negative action before closing the dialog.
 */
package app.ui;

public final class ChainedActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> first;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> second;

    public ChainedActions(kotlin.jvm.functions.Function0<kotlin.Unit> function0, kotlin.jvm.functions.Function0<kotlin.Unit> function02) {
        super(0);
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke() {
        // If first throws, second is never run.
        this.first.invoke();
        this.second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
