/*
 * A zero-argument Kotlin function that does nothing and returns Unit; INSTANCE lets every caller
 * share one object.
 */
package app.ui;

public final class NoOpOnConfirm extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpOnConfirm INSTANCE = new NoOpOnConfirm();

    public NoOpOnConfirm() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
