// Stand-in name for androidx.compose.ui.text.style.TextAlign, used by the app's files
// (new e_2(3) = Center: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package y2

import composeadapter.Adapted
import composeadapter.Values

open class e_2(@JvmField val value: Int) : Adapted {
    override fun unwrapped(): Any? = Values.textAlign(value)
    override fun equals(other: Any?): Boolean = other is e_2 && other.value == value
    override fun hashCode(): Int = value
}
