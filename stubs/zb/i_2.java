// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda, used by the decompiled
// coroutine lambdas of the view models.
package zb;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends coroutine.SuspendBlock {
    protected i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
