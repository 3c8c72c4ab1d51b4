// Not a library name itself: @Composable facades for material functions reached through Java
// stand-ins (e.a_2.h Surface, app.drawer.AppBars TopAppBar), in the callers' parameter order; colors come as long values, Dp as float.
package composeadapter

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.currentComposer
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Surface(modifier, shape, color, contentColor, elevation, content). */
@Composable
@NonSkippableComposable
fun surfaceFacade(
    modifier: m1.h_2 = m1.h_2.a_2.l,
    shape: Any? = RectangleShape,
    color: Long = Values.THEME_COLOR,
    contentColor: Long = Values.THEME_COLOR,
    elevation: Float = 0f,
    content: @Composable () -> Unit,
) {
    // A color or contentColor equal to Values.THEME_COLOR is not drawn as that packed value; it is
    // replaced by a theme colour. The real Surface would use any Color it is given as it stands.
    // Every other long is turned into its Color unchanged.
    val surfaceColor = if (color == Values.THEME_COLOR) MaterialTheme.colors.surface else Values.color(color)
    val surfaceContent = if (contentColor == Values.THEME_COLOR) {
        Values.color(z0.n_2.b(Values.colorValue(surfaceColor), androidx.compose.runtime.currentComposer))
    } else {
        Values.color(contentColor)
    }
    Surface(
        modifier = Adapters.modifier(modifier),
        shape = Adapters.unwrap(shape) as Shape,
        color = surfaceColor,
        contentColor = surfaceContent,
        elevation = Dp(elevation),
        content = Contents.content0(content),
    )
}

/** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
@Composable
@NonSkippableComposable
@Suppress("UNCHECKED_CAST")
fun titledTopAppBarFacade(
    title: @Composable () -> Unit,
    modifier: m1.h_2 = m1.h_2.a_2.l,
    navigationIcon: Any? = null,
    actions: Any? = null,
    backgroundColor: Long = Values.THEME_COLOR,
    contentColor: Long = Values.THEME_COLOR,
    elevation: Float = AppBarDefaults.TopAppBarElevation.value,
) {
    val background = if (backgroundColor == Values.THEME_COLOR) MaterialTheme.colors.primarySurface else Values.color(backgroundColor)
    TopAppBar(
        title = Contents.content0(title),
        modifier = Adapters.modifier(modifier),
        navigationIcon = navigationIcon?.let { Contents.content0(it) },
        actions = { if (actions != null) Contents.call3(actions, ui.layout.RowArea(this), currentComposer, 0) },
        backgroundColor = background,
        contentColor = if (contentColor == Values.THEME_COLOR) contentColorFor(background) else Values.color(contentColor),
        elevation = Dp(elevation),
    )
}

/** TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content). */
@Composable
@NonSkippableComposable
fun contentTopAppBarFacade(
    modifier: m1.h_2 = m1.h_2.a_2.l,
    backgroundColor: Long = Values.THEME_COLOR,
    contentColor: Long = Values.THEME_COLOR,
    elevation: Float = AppBarDefaults.TopAppBarElevation.value,
    contentPadding: Any? = null,
    content: Function3<*, *, *, *>,
) {
    val background = if (backgroundColor == Values.THEME_COLOR) MaterialTheme.colors.primarySurface else Values.color(backgroundColor)
    TopAppBar(
        modifier = Adapters.modifier(modifier),
        backgroundColor = background,
        contentColor = if (contentColor == Values.THEME_COLOR) contentColorFor(background) else Values.color(contentColor),
        elevation = Dp(elevation),
        contentPadding = (Adapters.unwrap(contentPadding) as PaddingValues?) ?: AppBarDefaults.ContentPadding,
    ) {
        Contents.call3(content, ui.layout.RowArea(this), currentComposer, 0)
    }
}
