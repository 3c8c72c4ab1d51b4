package la;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The app's theme (theme.ThemeKt.AppTheme) under the name some screens use. */
public final class ThemeKt {
    private ThemeKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AppTheme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        theme.ThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
    }
}
