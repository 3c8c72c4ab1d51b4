// Stand-in name for the Kotlin helper the app's scanner calls: StringsKt.trim.
package extensions;

import kotlin.text.StringsKt;

public final class CoreExtensions {
    private CoreExtensions() {
    }

    public static String trimmed(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
