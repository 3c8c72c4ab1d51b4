/*
 * One-argument lambda that hands its l2.z_2 receiver, together with the d3.w_2 captured at
 * construction, to d3.y_2.a and returns Unit.
 */
package app.ui;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final d3.w_2 $properties;

    public SemanticsLambda(d3.w_2 properties) {
        super(1);
        this.$properties = properties;
    }

    @Override
    public final Object invoke(Object argument) {
        l2.z_2 semantics = (l2.z_2) argument;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        d3.y_2.a(semantics, this.$properties);
        return kotlin.Unit.INSTANCE;
    }
}
