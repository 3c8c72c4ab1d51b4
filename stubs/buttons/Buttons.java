// Stand-in name for material's ButtonKt, used by the debug screen's files: button is
// Button(onClick, modifier, enabled, interactionSource, elevation, shape, colors, border, content),
// called with the real Composer (composeadapter.ButtonFacades).
package buttons;

import androidx.compose.runtime.Composer;
import composeadapter.ComposerAdapter;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void button(Function0 onClick, m1.h_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        composeadapter.ButtonFacades.buttonFacade(onClick, modifier, enabled, interactionSource, elevation, shape, colors, border, content,
                ComposerAdapter.real(composer), 0);
    }
}
