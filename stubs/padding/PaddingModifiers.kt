// Stand-in name for foundation's PaddingKt, used by the decompiled files: withPadding is
// Modifier.padding(paddingValues).
package padding

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import composeadapter.Adapters

object PaddingModifiers {
    @JvmStatic
    fun withPadding(modifier: m1.h_2, paddingValues: Any): ui.Modifier =
        Adapters.wrapModifier(Adapters.modifier(modifier).padding(Adapters.unwrap(paddingValues) as PaddingValues)) as ui.Modifier
}
