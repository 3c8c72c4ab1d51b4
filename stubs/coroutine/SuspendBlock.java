// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda, the base of the decompiled
// coroutine lambdas; subclasses are real SuspendLambdas that kotlinx.coroutines runs.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    protected SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
