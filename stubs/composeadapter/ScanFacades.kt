// Not a library name itself: the Kotlin side of the scan screen's Compose names (activitycompose,
// runtime.Effects, geometry, graphics, glue, interop): facades of Compose functions the Java
// stand-ins call with the composer, and the packed geometry and colour values.
@file:JvmName("ScanFacades")

package composeadapter

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.CoroutineScope

/** LaunchedEffect(key) { block }. */
@Composable
@Suppress("UNCHECKED_CAST")
fun launchedEffectFacade(key: Any?, block: Function2<*, *, *>) {
    LaunchedEffect(key, block = block as suspend CoroutineScope.() -> Unit)
}

/** AndroidView(factory, modifier, update). */
@Composable
@Suppress("UNCHECKED_CAST")
fun androidViewFacade(factory: Function1<*, *>, modifier: m1.h_2, update: Function1<*, *>) {
    AndroidView(
        factory = factory as (Context) -> View,
        modifier = Adapters.modifier(modifier),
        update = { view: View -> (update as (View) -> Any?).invoke(view) },
    )
}

/** Offset(x, y) as its packed value. */
fun offsetValue(x: Float, y: Float): Long = Offset(x, y).packedValue

/** Size(width, height) as its packed value. */
fun sizeValue(width: Float, height: Float): Long = Size(width, height).packedValue

fun offsetY(packed: Long): Float = Offset(packed).y

fun sizeWidth(packed: Long): Float = Size(packed).width

fun sizeHeight(packed: Long): Float = Size(packed).height

/** Color.Transparent as its long value. */
fun transparentColor(): Long = Values.colorValue(Color.Transparent)

/** color.copy(alpha = alpha) as its long value. */
fun colorWithAlpha(color: Long, alpha: Float): Long = Values.colorValue(Values.color(color).copy(alpha = alpha))
