// Stand-in name for material's IconKt, used by the app's files: a is Icon(painter, description,
// modifier, tint); the same as app.drawer.c1_2.
package z0;

import androidx.compose.runtime.Composer;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(u1.b_2 painter, String contentDescription, m1.h_2 modifier, long tint, Composer composer, int changed, int defaults) {
        app.drawer.c1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
