// Stand-in name for material's ScaffoldKt, used by the app's screens: Scaffold takes
// Scaffold's parameters in its order with the defaults mask and is material.ScreenScaffold.render.
package material;

import androidx.compose.runtime.Composer;

public class ScaffoldKt {
    protected ScaffoldKt() {
    }

    public static void Scaffold(m1.h_2 modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        material.ScreenScaffold.render(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
                drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
                content, composer, changed, changed1, defaults);
    }
}
