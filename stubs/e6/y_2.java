// Stand-in name for Compose UI's StringResources, used by the app's files: I stringResource(id),
// J stringResource(id, formatArgs).
package e6;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    public static String I(int id, Composer composer) {
        return composeadapter.ComposeCalls.stringResource(id, composer);
    }

    public static String J(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs,
                composeadapter.ComposerAdapter.real(composer), 0);
    }
}
