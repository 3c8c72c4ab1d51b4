// Not a library name itself: a real Shape under the app's files' name w0.e_2 (shapes.RoundedShape
// is its subtype).
package composeadapter

import androidx.compose.ui.graphics.Shape

open class ShapeAdapter(private val real: Shape) : w0.e_2, Shape by real, Adapted {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?): Boolean = other is ShapeAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
