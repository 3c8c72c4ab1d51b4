// Stand-in name for Compose runtime's EffectsKt, used by the scan screen: launchedEffect(key, block,
// composer) is LaunchedEffect(key, block).
package runtime;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        composeadapter.ScanFacades.launchedEffectFacade(key, block, composeadapter.ComposerAdapter.real(composer), 0);
    }
}
