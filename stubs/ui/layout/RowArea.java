// Stand-in name for foundation's RowScope, used by the app's files (the receiver of a top app
// bar's content); the same as ui.layout.y0_2.
package ui.layout;

public final class RowArea extends y0_2 {
    public RowArea(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
