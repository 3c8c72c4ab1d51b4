// Stand-in name for Compose UI's LayoutKt, used by the debug screen's files: materializerOf is the
// composable lambda that sets the modifier of the node being emitted (f2.p_2.b), run with the real
// Composer.
package measure;

import androidx.compose.runtime.Composer;
import composeadapter.ComposerAdapter;
import kotlin.jvm.functions.Function3;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3 materializerOf(m1.h_2 modifier) {
        Function3 materializer = f2.p_2.b(modifier);
        return (updater, composer, changed) -> materializer.invoke(updater, ComposerAdapter.real((Composer) composer), changed);
    }
}
