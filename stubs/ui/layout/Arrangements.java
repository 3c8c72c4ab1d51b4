// Stand-in name for androidx.compose.foundation.layout.Arrangement, used by the debug screen's
// files: TOP is Arrangement.Top; the same as ui.layout.Arrangement.
package ui.layout;

public final class Arrangements {
    public static final Arrangement.Vertical TOP = Arrangement.Top;

    private Arrangements() {
    }
}
