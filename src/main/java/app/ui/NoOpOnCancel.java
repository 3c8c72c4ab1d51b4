/*
 * A zero-argument Kotlin function that does nothing and returns Unit; INSTANCE lets every caller
 * share one object.
 */
package app.ui;

public final class NoOpOnCancel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpOnCancel INSTANCE = new NoOpOnCancel();

    public NoOpOnCancel() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
