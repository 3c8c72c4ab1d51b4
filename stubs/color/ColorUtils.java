// Stand-in name for Material Components' MaterialColors as the decompiled MaterialRadioButton calls it:
// getThemeColor = MaterialColors.getColor(view, attr), blend = MaterialColors.layer(background,
// overlay, overlayAlpha).
package color;

import android.view.View;
import com.google.android.material.color.MaterialColors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int getThemeColor(View view, int colorAttr) {
        return MaterialColors.getColor(view, colorAttr);
    }

    public static int blend(int backgroundColor, int overlayColor, float overlayAlpha) {
        return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }
}
