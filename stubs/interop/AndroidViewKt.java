// Stand-in name for Compose UI's AndroidView_androidKt as the scan screen calls it:
// androidView(factory, modifier, update, composer) is AndroidView(factory, modifier, update), called
// with the real Composer, whose applier AndroidView checks.
package interop;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static void androidView(Function1 factory, m1.h_2 modifier, Function1 update, Composer composer, int changed, int defaults) {
        composeadapter.ScanFacades.androidViewFacade(factory, modifier, update, composeadapter.ComposerAdapter.real(composer), 0);
    }
}
