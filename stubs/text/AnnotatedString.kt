// Stand-in name for androidx.compose.ui.text.AnnotatedString, used by the decompiled files
// (new AnnotatedString(text, null, mask): the text without spans); it holds the real one.
package text

import composeadapter.Adapted

class AnnotatedString(@JvmField val real: androidx.compose.ui.text.AnnotatedString) : Adapted {
    @Suppress("UNUSED_PARAMETER")
    constructor(text: String, spanStyles: Any?, defaults: Int) : this(androidx.compose.ui.text.AnnotatedString(text))

    override fun unwrapped(): Any = real
    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.text
}
