// Stand-in name for kotlin.jvm.internal.Lambda, used by the decompiled files; the same as gc.i_2.
package support;

public abstract class LambdaBase<R> extends gc.i_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
