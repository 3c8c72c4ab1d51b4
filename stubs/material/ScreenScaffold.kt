// Stand-in name for material's Scaffold, used by the app's screens: render takes Scaffold's
// parameters in its order (modifier, scaffoldState, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
// drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
// drawerScrimColor, backgroundColor, contentColor, content) with the defaults mask, so the Java
// callers' JVM signature fits; the content lambda gets the padding as layout.ContentPadding.
@file:JvmName("ScreenScaffold")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import composeadapter.Adapters
import composeadapter.Values

@Composable
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun render(
    modifier: m1.h_2? = null,
    scaffoldState: Any? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 1,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Any? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = null,
    drawerElevation: Float = 16f,
    drawerBackgroundColor: Long = Values.UNSPECIFIED_COLOR,
    drawerContentColor: Long = Values.UNSPECIFIED_COLOR,
    drawerScrimColor: Long = Values.UNSPECIFIED_COLOR,
    backgroundColor: Long = Values.colorValue(MaterialTheme.colors.background),
    contentColor: Long = Values.UNSPECIFIED_COLOR,
    content: Any,
) {
    // A composable lambda is every function arity at once, so a cast to Function3 (which checks the
    // arity) would fail: it is taken as a ComposableLambda (itself a Function3), other lambdas are cast.
    val body: Function3<Any?, Composer, Int, Any?> = content as? ComposableLambda ?: content as Function3<Any?, Composer, Int, Any?>
    val emptyBar: @Composable () -> Unit = {}
    Scaffold(
        modifier = Adapters.modifier(modifier),
        scaffoldState = (scaffoldState as ScaffoldState?) ?: rememberScaffoldState(),
        topBar = (topBar as (@Composable () -> Unit)?) ?: emptyBar,
        bottomBar = (bottomBar as (@Composable () -> Unit)?) ?: emptyBar,
        backgroundColor = Values.color(backgroundColor),
    ) { padding: PaddingValues ->
        body.invoke(layout.ContentPadding(padding), currentComposer, 0)
    }
}
