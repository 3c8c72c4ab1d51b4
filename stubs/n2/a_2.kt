// Stand-in name for androidx.compose.ui.text.AnnotatedString, used by the app's files
// (new a_2(text, spanStyles, defaults): plain text); it holds the real string.
package n2

import androidx.compose.ui.text.AnnotatedString
import composeadapter.Adapted

open class a_2(@JvmField val real: AnnotatedString) : Adapted {
    @Suppress("UNUSED_PARAMETER")
    constructor(text: String, spanStyles: Any?, defaults: Int) : this(AnnotatedString(text))

    override fun unwrapped(): Any = real
    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.text
}
