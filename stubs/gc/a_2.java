// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl, the base of the decompiled files'
// function references; l is the bound receiver.
package gc;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReference {
    protected final Object l;

    public a_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
