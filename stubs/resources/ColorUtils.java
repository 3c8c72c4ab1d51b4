// Stand-in name for Compose UI's StringResources_androidKt, used by the app's files:
// stringResource(id, composer); the same as e6.y_2.I.
package resources;

import androidx.compose.runtime.Composer;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return e6.y_2.I(id, composer);
    }
}
