// Stand-in name for foundation helpers, used by the app's files: padding(modifier, start, top,
// end, bottom, defaults) and painterResource(id, composer); the same as a3.c_2.k0 and a3.c_2.l0.
package utils;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ui.Modifier padding(m1.h_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (ui.Modifier) a3.c_2.k0(modifier, start, top, end, bottom, defaults);
    }

    public static u1.b_2 painterResource(int id, Composer composer) {
        return a3.c_2.l0(id, composer);
    }
}
