// Stand-in name for foundation's PaddingKt, used by the decompiled files: withPadding is
// Modifier.padding(paddingValues); the debug screen's padding (start, top, end, bottom, with the
// defaults mask: bit n gives argument n 0.dp) and paddingAll.
package padding

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import composeadapter.Adapters
import composeadapter.orZero

object PaddingModifiers {
    @JvmStatic
    fun withPadding(modifier: m1.h_2, paddingValues: Any): ui.Modifier =
        Adapters.wrapModifier(Adapters.modifier(modifier).padding(Adapters.unwrap(paddingValues) as PaddingValues)) as ui.Modifier

    @JvmStatic
    fun padding(modifier: m1.h_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): uicore.UiModifier =
        composeadapter.Modifiers.padding(modifier, start.orZero(defaults, 1), top.orZero(defaults, 2), end.orZero(defaults, 4),
            bottom.orZero(defaults, 8)) as uicore.UiModifier

    @JvmStatic
    fun paddingAll(modifier: m1.h_2, all: Float): uicore.UiModifier = composeadapter.Modifiers.padding(modifier, all) as uicore.UiModifier
}
