// Stand-in name for foundation's PaddingKt, used by the app's files: withPadding is
// Modifier.padding(paddingValues); the debug screen's padding (start, top, end, bottom, with the
// defaults mask: bit n gives argument n 0.dp) is a3.c_2.k0 and paddingAll is a3.c_2.h0.
package padding

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import composeadapter.Adapters

object PaddingModifiers {
    @JvmStatic
    fun withPadding(modifier: m1.h_2, paddingValues: Any): ui.Modifier =
        Adapters.wrapModifier(Adapters.modifier(modifier).padding(Adapters.unwrap(paddingValues) as PaddingValues)) as ui.Modifier

    @JvmStatic
    fun padding(modifier: m1.h_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): uicore.UiModifier =
        a3.k0(modifier, start, top, end, bottom, defaults) as uicore.UiModifier

    @JvmStatic
    fun paddingAll(modifier: m1.h_2, all: Float): uicore.UiModifier = a3.h0(modifier, all) as uicore.UiModifier
}
