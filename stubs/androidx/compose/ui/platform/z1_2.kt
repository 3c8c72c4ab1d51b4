// Stand-in name for androidx.compose.ui.platform.ViewConfiguration, used by the app's files
// (the value of LocalViewConfiguration they hand to the node being emitted); it holds the real one.
package androidx.compose.ui.platform

import composeadapter.Adapted

class z1_2(private val real: ViewConfiguration) : ViewConfiguration by real, Adapted {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?): Boolean = other is z1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
