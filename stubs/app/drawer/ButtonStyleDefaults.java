// Stand-in name for material's ButtonDefaults, used by the debug screen's files: elevation
// (defaultElevation; bit 0 of defaults keeps the default) and colors (background, content,
// disabled background, disabled content), called with the real Composer.
package app.drawer;

import androidx.compose.runtime.Composer;
import composeadapter.ButtonFacades;
import composeadapter.ComposerAdapter;

public final class ButtonStyleDefaults {
    public static final ButtonStyleDefaults INSTANCE = new ButtonStyleDefaults();

    private ButtonStyleDefaults() {
    }

    public ButtonElevationValues elevation(float defaultElevation, Composer composer, int defaults) {
        return new ButtonElevationValues(ButtonFacades.buttonElevationFacade(defaultElevation, ComposerAdapter.real(composer), 0, defaults & 1));
    }

    public Object colors(long background, long content, long disabledBackground, long disabledContent, Composer composer, int changed, int defaults) {
        return ButtonFacades.buttonColorsFacade(background, content, disabledBackground, disabledContent, ComposerAdapter.real(composer), 0);
    }
}
