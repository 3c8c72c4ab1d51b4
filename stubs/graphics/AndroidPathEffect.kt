// Stand-in name for Compose's AndroidPathEffect, the PathEffect over an android.graphics.PathEffect
// (the scan screen's dashed viewfinder frame); it holds the real one.
package graphics

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect

class AndroidPathEffect(nativePathEffect: android.graphics.PathEffect) {
    @JvmField
    val real: PathEffect = nativePathEffect.toComposePathEffect()
}
