// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl, the base of the decompiled
// state-machine continuations of suspend functions.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
