// Stand-in name for androidx.compose.foundation.text.KeyboardActions, used by the decompiled files:
// g the companion, h Default. It holds the real actions.
package x0

import androidx.compose.foundation.text.KeyboardActions
import composeadapter.Adapted

class r0_2(private val real: KeyboardActions) : Adapted {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?): Boolean = other is r0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    class a_2 internal constructor()

    companion object {
        @JvmField
        val g: a_2 = a_2()

        @JvmField
        val h: r0_2 = r0_2(KeyboardActions.Default)
    }
}
