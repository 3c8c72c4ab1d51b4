// Stand-in name for Compose UI's StringResources_androidKt, used by the decompiled screens:
// stringResource(id, composer) is stringResource(id).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composeadapter.ComposerAdapter.real(composer), 0);
    }
}
