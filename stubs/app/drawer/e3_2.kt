// Stand-in name for androidx.compose.material.Typography, used by the app's files, which read
// its styles as fields: a h1, b h2, c h3, d h4, e h5, f h6, g subtitle1, h subtitle2, i body1,
// j body2, k button, l caption (also named caption), m overline. It holds the real typography.
package app.drawer

import androidx.compose.material.Typography
import composeadapter.Adapted
import n2.t_2

open class e3_2(private val real: Typography) : Adapted {
    @JvmField val a = t_2(real.h1)
    @JvmField val b = t_2(real.h2)
    @JvmField val c = t_2(real.h3)
    @JvmField val d = t_2(real.h4)
    @JvmField val e = t_2(real.h5)
    @JvmField val f = t_2(real.h6)
    @JvmField val g = t_2(real.subtitle1)
    @JvmField val h = t_2(real.subtitle2)
    @JvmField val i = t_2(real.body1)
    @JvmField val j = t_2(real.body2)
    @JvmField val k = t_2(real.button)
    @JvmField val l = t_2(real.caption)
    @JvmField val caption = l
    @JvmField val m = t_2(real.overline)

    override fun unwrapped(): Any = real
    override fun equals(other: Any?): Boolean = other is e3_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
