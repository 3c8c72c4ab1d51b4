// Stand-in name for Compose UI's LayoutKt, used by the app's files: a is MultiMeasureLayout,
// b is materializerOf (the composable lambda that sets the modifier of a node being emitted).
package f2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(m1.h_2 modifier, Function2 content, x_2 measurePolicy, Composer composer, int changed, int defaults) {
        composeadapter.LayoutFacadesKt.multiMeasureLayoutFacade(modifier, content, measurePolicy, composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 b(m1.h_2 modifier) {
        return composeadapter.LayoutFacadesKt.materializer(modifier);
    }
}
