// Stand-in name for material's DividerKt as the scan screen calls it: divider is Divider, the same
// as z0.w_2.a.
package material;

import androidx.compose.runtime.Composer;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(m1.h_2 modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        z0.w_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
