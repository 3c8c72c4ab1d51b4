// Stand-in name for androidx.compose.runtime.internal.ComposableLambda, used by the decompiled
// files (the type composableLambda gives). It is a real ComposableLambda and also the decompiled
// files' names for two- and three-argument function types (fc.p_2, fc.q_2: R is invoke with three
// arguments; callbacks.Func2, callbacks.Func3: call; functions.BinaryFunction, TwoArgFunction,
// ThreeArgFunction; composelambda.ComposableLambda), so they can cast it to any of them.
package i1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

interface a_2 :
    ComposableLambda,
    fc.p_2<Composer, Int, Any?>,
    fc.q_2<Any?, Composer, Int, Any?>,
    callbacks.Func2<Composer, Int, Any?>,
    callbacks.Func3<Any?, Composer, Int, Any?>,
    functions.BinaryFunction<Composer, Int, Any?>,
    functions.TwoArgFunction<Composer, Int, Any?>,
    functions.ThreeArgFunction<Any?, Composer, Int, Any?>,
    composables.ComposableBlock,
    composelambda.ComposableLambda,
    lambdas.ComposableLambdaImpl {
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any?

    override fun R(p1: Any?, p2: Composer, p3: Int): Any? = invoke(p1, p2, p3)

    override fun call(p1: Any?, p2: Composer, p3: Int): Any? = invoke(p1, p2, p3)
}
