// Stand-in name for androidx.compose.ui.graphics.painter.Painter, used by the app's files; it
// holds the real painter.
package u1

import androidx.compose.ui.graphics.painter.Painter
import composeadapter.Adapted

class b_2(private val real: Painter) : Adapted {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
