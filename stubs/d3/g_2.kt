// Stand-in name for ConstraintLayout-compose's ConstrainedLayoutReference, used by the app's
// files, which read its anchors as fields: b start, c top, d end, e bottom. It holds the real one.
package d3

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import composeadapter.Adapted

open class g_2(@JvmField val real: ConstrainedLayoutReference) : Adapted {
    @JvmField val b: ConstraintLayoutBaseScope.VerticalAnchor = real.start
    @JvmField val c: ConstraintLayoutBaseScope.HorizontalAnchor = real.top
    @JvmField val d: ConstraintLayoutBaseScope.VerticalAnchor = real.end
    @JvmField val e: ConstraintLayoutBaseScope.HorizontalAnchor = real.bottom

    override fun unwrapped(): Any = real
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
