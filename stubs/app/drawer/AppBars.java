// Stand-in name for material's AppBarKt, used by the app's files: titledBar is
// TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation),
// contentBar is TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding,
// content), both in the callers' order (colors as long values, Dp as float).
package app.drawer;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBars {
    private AppBars() {
    }

    @SuppressWarnings("rawtypes")
    public static void titledBar(Function2 title, m1.h_2 modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        composeadapter.MaterialFacadesKt.titledTopAppBarFacade(title, modifier, navigationIcon, actions, backgroundColor, contentColor,
                elevation, composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void contentBar(m1.h_2 modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        composeadapter.MaterialFacadesKt.contentTopAppBarFacade(modifier, backgroundColor, contentColor, elevation, contentPadding,
                content, composer, changed, defaults);
    }
}
