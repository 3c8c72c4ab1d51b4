// Stand-in name for kotlin.jvm.internal.Lambda, used by the decompiled files; the same as gc.i_2.
package functions;

public abstract class BaseLambda<R> extends gc.i_2<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
