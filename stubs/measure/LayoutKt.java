// Stand-in name for Compose UI's LayoutKt, used by the app's files: Layout is
// MultiMeasureLayout(modifier, content, measurePolicy), materializerOf the composable lambda that
// sets the modifier of the node being emitted; the same as f2.p_2.a and f2.p_2.b.
package measure;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Layout(m1.h_2 modifier, Function2 content, MeasureRule measurePolicy, Composer composer, int changed, int defaults) {
        f2.p_2.a(modifier, content, measurePolicy, composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static Function3 materializerOf(m1.h_2 modifier) {
        return f2.p_2.b(modifier);
    }
}
