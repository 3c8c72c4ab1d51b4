// Stand-in name for androidx.compose.material.Colors, used by the app's files: i secondary
// (the loading indicator's default color), m surface (the dialog's background), as long values.
// It holds the real colors.
package z0

import androidx.compose.material.Colors
import androidx.compose.material.contentColorFor
import composeadapter.Adapted
import composeadapter.Values

open class m_2(private val real: Colors) : Adapted {
    fun i(): Long = Values.colorValue(real.secondary)

    fun m(): Long = Values.colorValue(real.surface)

    override fun unwrapped(): Any = real
    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** contentColorFor(background) on these colors, as a long (Unspecified when none fits). */
        @JvmStatic
        fun contentColorFor(colors: Colors, background: Long): Long =
            Values.colorValue(colors.contentColorFor(Values.color(background)))
    }
}
