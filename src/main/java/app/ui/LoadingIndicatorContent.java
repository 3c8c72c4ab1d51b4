/*
 * Singleton two-argument lambda that calls LoadingIndicator with every parameter defaulted
 * (changed 0, defaults 7), unless the change argument masked by 11 equals 2 and B() returns true.
 */
package app.ui;

public final class LoadingIndicatorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    public LoadingIndicatorContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.g_2 composer = (b1.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            LoadingIndicatorKt.LoadingIndicator(null, 0L, null, composer, 0, 7);
        }
        return kotlin.Unit.INSTANCE;
    }
}
