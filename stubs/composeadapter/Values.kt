// Not a library name itself: the app's files hold Compose's value classes as their raw JVM
// values (Color and TextUnit as long, Dp as float, TextAlign and TextOverflow as int); these turn
// them back into the real values.
package composeadapter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object Values {
    @JvmField
    val UNSPECIFIED_COLOR: Long = Color.Unspecified.value.toLong()

    /**
     * The default marker of a facade's color parameter whose real default is read from the theme
     * in the body (a packed color with the unused color space id 63, never a real color).
     */
    const val THEME_COLOR: Long = 0x3FL

    @JvmField
    val TRANSPARENT_COLOR: Long = Color.Transparent.value.toLong()

    @JvmField
    val UNSPECIFIED_TEXT_UNIT: Long = unspecifiedTextUnit()

    @JvmStatic
    fun color(value: Long): Color = Color(value.toULong())

    @JvmStatic
    fun colorValue(color: Color): Long = color.value.toLong()

    /** The long value of a boxed Color (as Java code gets it from a CompositionLocal). */
    @JvmStatic
    fun colorValueOf(boxed: Any?): Long = (boxed as Color).value.toLong()

    @JvmStatic
    fun dp(value: Float): Dp = Dp(value)

    /** A TextUnit from its packed long (unit in bits 32-39: 1 sp, 2 em; the float in bits 0-31). */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun unspecifiedTextUnit(): Long = 0L or (java.lang.Float.floatToRawIntBits(Float.NaN).toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun textAlign(value: Any?): TextAlign? {
        val raw = Adapters.unwrap(value) ?: return null
        if (raw is TextAlign) return raw
        return when (raw as Int) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
    }

    @JvmStatic
    fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}
