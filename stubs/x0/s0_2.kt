// Stand-in name for androidx.compose.foundation.text.KeyboardOptions, used by the decompiled files:
// e the companion, f Default, c the keyboard type's value (7 Password, 8 NumberPassword). It holds
// the real options.
package x0

import androidx.compose.foundation.text.KeyboardOptions
import composeadapter.Adapted

open class s0_2(private val real: KeyboardOptions) : Adapted {
    /** keyboardType, as its int value. */
    @JvmField
    val c: Int = real.keyboardType.hashCode()

    override fun unwrapped(): Any = real
    override fun equals(other: Any?): Boolean = other is s0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    class a_2 internal constructor()

    companion object {
        @JvmField
        val e: a_2 = a_2()

        @JvmField
        val f: s0_2 = s0_2(KeyboardOptions.Default)
    }
}
