// Stand-in name for Compose UI's StringResources_androidKt, used by the app's files:
// stringResource(id, composer), called with the real Composer (composeadapter.ComposeCalls).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return composeadapter.ComposeCalls.stringResource(id, composer);
    }
}
