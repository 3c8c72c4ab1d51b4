// Stand-in name for androidx.compose.foundation.text.KeyboardOptions, used by the debug screen's
// files: DEFAULT, the fields capitalization, autoCorrect, imeAction and the constructor
// (capitalization, autoCorrect, keyboardType, imeAction), the value classes as their int values;
// the same as x0.s0_2, whose subtype it is (it holds the real options).
package foundation

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class KeyboardSettings private constructor(real: KeyboardOptions) : x0.s0_2(real) {
    @JvmField
    val capitalization: Int = real.capitalization.hashCode()

    @JvmField
    val autoCorrect: Boolean = real.autoCorrectEnabled ?: true

    @JvmField
    val imeAction: Int = real.imeAction.hashCode()

    constructor(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int) : this(
        KeyboardOptions(
            capitalization = x0.s0_2.capitalizationOf(capitalization),
            autoCorrectEnabled = autoCorrect,
            keyboardType = KEYBOARD_TYPES.first { it.hashCode() == keyboardType },
            imeAction = IME_ACTIONS.first { it.hashCode() == imeAction },
        ),
    )

    companion object {
        private val KEYBOARD_TYPES = with(KeyboardType) {
            listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)
        }
        private val IME_ACTIONS = with(ImeAction) { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }

        @JvmField
        val DEFAULT = KeyboardSettings(KeyboardOptions.Default)
    }
}
