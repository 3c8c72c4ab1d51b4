// Stand-in name for androidx.compose.ui.graphics.Color, used by the app's files, which hold a
// Color as its long value: b the companion, h Transparent, i Unspecified.
package r1;

public final class t_2 {
    public static final a_2 b = a_2.INSTANCE;
    public static final long h = composeadapter.Values.TRANSPARENT_COLOR;
    public static final long i = composeadapter.Values.UNSPECIFIED_COLOR;

    private t_2() {
    }

    /** Color.Companion. */
    public static final class a_2 {
        static final a_2 INSTANCE = new a_2();

        private a_2() {
        }
    }
}
