// Stand-in name for an R8-merged group of Compose functions, used by the app's files:
// v is invalidApplier (the node-emitting code's check), h is material's
// Surface(modifier, shape, color, contentColor, elevation, content).
package e;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void v() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(m1.h_2 modifier, Object shape, long color, long contentColor, float elevation, Function2 content,
            Composer composer, int changed, int defaults) {
        composeadapter.MaterialFacadesKt.surfaceFacade(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}
