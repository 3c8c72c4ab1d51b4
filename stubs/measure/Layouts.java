// Stand-in name for Compose UI's LayoutKt, used by the app's files: layout is
// MultiMeasureLayout(modifier, content, measurePolicy); the same as f2.p_2.a.
package measure;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Layouts {
    private Layouts() {
    }

    @SuppressWarnings("rawtypes")
    public static void layout(m1.h_2 modifier, Function2 content, MeasureRule measurePolicy, Composer composer, int changed, int defaults) {
        f2.p_2.a(modifier, content, measurePolicy, composer, changed, defaults);
    }
}
