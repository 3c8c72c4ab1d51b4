// Stand-in name for androidx.compose.foundation.text.KeyboardOptions, used by the app's files:
// (capitalization, defaults) the app's constructor, e the companion, f Default, c the keyboard
// type's value (7 Password, 8 NumberPassword). It holds the real options.
package x0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import composeadapter.Adapted

open class s0_2(private val real: KeyboardOptions) : Adapted {
    /** KeyboardOptions(capitalization), the other options defaulted (defaults bit 0: capitalization too). */
    constructor(capitalization: Int, defaults: Int) :
        this(KeyboardOptions(capitalization = capitalizationOf(if (defaults and 1 != 0) -1 else capitalization)))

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

        /** KeyboardCapitalization from its value (0 None, 1 Characters, 2 Words, 3 Sentences); foundation.KeyboardSettings' too. */
        internal fun capitalizationOf(value: Int): KeyboardCapitalization = when (value) {
            0 -> KeyboardCapitalization.None
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.Unspecified
        }
    }
}
