// Stand-in name for androidx.compose.runtime.Applier, used by the app's files: the
// node-emitting code checks that the composer's applier (g_2.L) is one before emitting a node.
package b1

import androidx.compose.runtime.Applier
import composeadapter.Adapted

class d_2<N>(private val real: Applier<N>) : runtime.Applier<N>, Applier<N> by real, Adapted {
    override fun unwrapped(): Any = real
}
