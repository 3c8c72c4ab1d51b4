// Stand-in name for androidx.compose.runtime.internal.ComposableLambda, used by the app's
// files (the type composableLambda gives). It is a real ComposableLambda (so also a Function2 and a
// Function3) and the app's files' other names for it (composables.ComposableBlock,
// composelambda.ComposableLambda, lambdas.ComposableLambdaImpl), so they can cast it to any of them.
package i1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

interface a_2 :
    ComposableLambda,
    composables.ComposableBlock,
    composelambda.ComposableLambda,
    lambdas.ComposableLambdaImpl {
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any?
}
