// Stand-in name for foundation's SizeModifier (min/max width and height, enforceIncoming), used by
// the app's files: new j1_2(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming,
// defaults), a defaulted bound being unspecified. It holds the real size modifier.
package ui.layout

import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class j1_2(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean, defaults: Int) :
    composeadapter.ModifierAdapter(size(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming, defaults))

private fun size(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean, defaults: Int): Modifier {
    fun bound(value: Float, bit: Int) = if (defaults and bit != 0) Dp.Unspecified else Dp(value)
    val minW = bound(minWidth, 1)
    val minH = bound(minHeight, 2)
    val maxW = bound(maxWidth, 4)
    val maxH = bound(maxHeight, 8)
    val enforce = if (defaults and 16 != 0) true else enforceIncoming
    return if (enforce) Modifier.sizeIn(minW, minH, maxW, maxH) else Modifier.requiredSizeIn(minW, minH, maxW, maxH)
}
