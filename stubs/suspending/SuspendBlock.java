// Second stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda; joins coroutine.SuspendBlock.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends coroutine.SuspendBlock {
    protected SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
