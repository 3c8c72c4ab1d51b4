// Stand-in name for extension functions the scan screen calls: lifecycleScope (lifecycle-runtime-ktx),
// padding (a3.c_2.k0: foundation-layout, the defaults mask choosing 0 dp) and graphicsLayer (Compose
// UI, the defaults mask choosing the real defaults for scale and alpha).
package interop

import androidx.compose.ui.graphics.graphicsLayer
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import composeadapter.Adapters

object Extensions {
    @JvmStatic
    fun lifecycleScope(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    @JvmStatic
    fun padding(modifier: m1.h_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ui.Modifier =
        a3.k0(modifier, start, top, end, bottom, defaults) as ui.Modifier

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun graphicsLayer(modifier: m1.h_2, scaleX: Float, scaleY: Float, alpha: Float, unused: Any?, clip: Boolean, defaults: Int): ui.Modifier =
        Adapters.wrapModifier(
            Adapters.modifier(modifier).graphicsLayer(
                scaleX = if (defaults and 1 != 0) 1f else scaleX,
                scaleY = if (defaults and 2 != 0) 1f else scaleY,
                alpha = if (defaults and 4 != 0) 1f else alpha,
            ),
        ) as ui.Modifier
}
