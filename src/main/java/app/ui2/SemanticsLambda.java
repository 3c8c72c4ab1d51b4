package app.ui2;

/**
 * Applies the properties captured at construction to each receiver it is invoked with.
 */
public final class SemanticsLambda extends gc.i_2 implements fc.l_2 {
    public final d3.w_2 $properties;

    public SemanticsLambda(d3.w_2 properties) {
        super(1);
        this.$properties = properties;
    }

    @Override
    public final Object W(Object argument) {
        l2.z_2 semantics = (l2.z_2) argument;
        n3.d_2.h(semantics, "$this$semantics");
        d3.y_2.a(semantics, this.$properties);
        return tb.l_2.a;
    }
}
