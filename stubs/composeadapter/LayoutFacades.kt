// Not a library name itself: the Kotlin side of f2.p_2 (Compose UI's LayoutKt): the
// MultiMeasureLayout facade and the modifier materializer, a composable lambda (ComposableLambdaImpl
// as Compose made it) under the stand-in name i1.b_2.
package composeadapter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiMeasureLayout

/** MultiMeasureLayout(modifier, content, measurePolicy). */
@Suppress("DEPRECATION")
@Composable
@NonSkippableComposable
fun multiMeasureLayoutFacade(modifier: m1.h_2 = m1.h_2.a_2.l, content: @Composable () -> Unit, measurePolicy: f2.x_2) {
    MultiMeasureLayout(Adapters.modifier(modifier), Contents.content0(content), Adapters.unwrap(measurePolicy) as MeasurePolicy)
}

/** materializerOf(modifier). */
fun materializer(modifier: m1.h_2): i1.b_2 {
    val block: (Any?, Composer, Int) -> Unit = { _, composer, _ -> NodeUpdates.materialize(composer, modifier) }
    return i1.b_2.of(ComposeCalls.composableLambdaInstance(-1586257396, true, block))
}
