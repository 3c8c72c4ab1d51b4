// Stand-in name for androidx.compose.ui.unit.Density, used by the app's files (the value of
// LocalDensity they hand to the node being emitted); it holds the real Density.
package z2

import androidx.compose.ui.unit.Density
import composeadapter.Adapted

class b_2(private val real: Density) : unit.Density, Density by real, Adapted {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
