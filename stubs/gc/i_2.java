// Stand-in name for kotlin.jvm.internal.Lambda, the base of the decompiled files' lambdas.
package gc;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
