// Stand-in name for androidx.compose.ui.unit.LayoutDirection, used by the app's files (the
// value of LocalLayoutDirection they hand to the node being emitted); it holds the real one.
package z2

import androidx.compose.ui.unit.LayoutDirection
import composeadapter.Adapted

class j_2(private val real: LayoutDirection) : unit.LayoutDirection, Adapted {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
