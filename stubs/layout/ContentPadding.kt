// Stand-in name for androidx.compose.foundation.layout.PaddingValues, used by the app's files
// (the scaffold's content padding); it holds the real one.
package layout

import androidx.compose.foundation.layout.PaddingValues
import composeadapter.Adapted

open class ContentPadding(@JvmField val real: PaddingValues) : Adapted, layout.PaddingValues, ui.layout.PaddingValues {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?): Boolean = other is ContentPadding && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
