package theme;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The login and menu screens' names for the app's one theme (ThemeKt.AppTheme). */
public final class AppThemes {
    private AppThemes() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void loginTheme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        ThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void menuTheme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        ThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
    }
}
