// Stand-in name for material's ColorsKt, used by the app's files: LOCAL_COLORS is LocalColors
// (its value comes as ThemeColors), barBackground is primarySurface (the top app bar's default
// background); the same as z0.n_2.
package app.drawer;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

public final class ThemeColorLookup {
    public static final b1.m2_2<?> LOCAL_COLORS = new b1.m2_2<>(ColorsKt.getLocalColors(), value -> new ThemeColors((Colors) value));

    private ThemeColorLookup() {
    }

    public static long barBackground(ThemeColors colors) {
        return ColorsKt.getPrimarySurface((Colors) colors.unwrapped());
    }
}
