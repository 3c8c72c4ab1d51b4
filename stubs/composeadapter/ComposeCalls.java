// Not a library name itself: calls of real @Composable functions whose JVM names Java can reach,
// made with the real Composer behind an adapter (the value-returning ones the app's files
// call without a changed argument: stringResource, painterResource, the Column/Row/Box policies).
package composeadapter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static Object consume(Composer composer, androidx.compose.runtime.CompositionLocal<?> local) {
        return ComposerAdapter.real(composer).consume(local);
    }

    /** A new ComposableLambdaImpl (the class is internal to Kotlin callers). */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked, block): remembered in the composer's slot. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(ComposerAdapter.real(composer), key, tracked, block);
    }

    public static void update(androidx.compose.runtime.internal.ComposableLambda lambda, Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).update(block);
    }

    public static String stringResource(int id, Composer composer) {
        // Each call in this class passes 0 as the changed bits, so Compose treats every argument
        // as uncertain and compares it itself, where a Kotlin caller would pass its own bits.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, ComposerAdapter.real(composer), 0);
    }

    public static Painter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, ComposerAdapter.real(composer), 0);
    }

    public static f2.x_2 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return new MeasurePolicyAdapter(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) Adapters.unwrap(arrangement), (Alignment.Horizontal) Adapters.unwrap(alignment),
                ComposerAdapter.real(composer), 0));
    }

    public static f2.x_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return new MeasurePolicyAdapter(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) Adapters.unwrap(arrangement), (Alignment.Vertical) Adapters.unwrap(alignment),
                ComposerAdapter.real(composer), 0));
    }

    public static f2.x_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicyAdapter(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                (Alignment) Adapters.unwrap(alignment), propagateMinConstraints, ComposerAdapter.real(composer), 0));
    }

    /** rememberLauncherForActivityResult(contract, onResult), for b.f_2.G. */
    public static <I, O> androidx.activity.result.ActivityResultLauncher<I> launcherForActivityResult(
            androidx.activity.result.contract.ActivityResultContract<I, O> contract,
            kotlin.jvm.functions.Function1<? super O, kotlin.Unit> onResult, Composer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                ComposerAdapter.real(composer), 0);
    }

    /** StateFlow.collectAsState() for the app's files' names (b.f_2.i, uisupport.StyleableAttrs). */
    public static androidx.compose.runtime.State<Object> collectAsState(Object flow, Composer composer) {
        return StateFacades.collectAsStateFacade(flow, ComposerAdapter.real(composer), 0);
    }
}
