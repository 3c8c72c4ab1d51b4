// Stand-in name for androidx.compose.ui.graphics.Color, used by the app's files (a Color as its
// long value): PRESETS the companion, DEFAULT_TEXT Unspecified; the same as r1.t_2.
package graphics;

public final class ColorValue {
    public static final Presets PRESETS = Presets.INSTANCE;
    public static final long DEFAULT_TEXT = r1.t_2.i;

    private ColorValue() {
    }

    /** Color.Companion. */
    public static final class Presets {
        static final Presets INSTANCE = new Presets();

        private Presets() {
        }
    }
}
