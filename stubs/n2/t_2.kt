// Stand-in name for androidx.compose.ui.text.TextStyle, used by the app's files; it holds the
// real style. a is copy(color, fontSize, fontWeight) with the app's defaults mask (bit 0
// color, bit 1 fontSize, bit 2 fontWeight: a set bit keeps the style's own value).
package n2

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import composeadapter.Adapted
import composeadapter.Values

class t_2(@JvmField val real: TextStyle) : text.TextStyle, Adapted {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?): Boolean = other is t_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun a(style: t_2, color: Long, fontSize: Long, fontWeight: Any?, defaults: Int): t_2 = t_2(
            style.real.copy(
                color = if (defaults and 1 != 0) style.real.color else Values.color(color),
                fontSize = if (defaults and 2 != 0) style.real.fontSize else Values.textUnit(fontSize),
                fontWeight = if (defaults and 4 != 0) style.real.fontWeight else fontWeight as FontWeight?,
            ),
        )
    }
}
