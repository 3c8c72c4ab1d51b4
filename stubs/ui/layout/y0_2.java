// Stand-in name for foundation's RowScopeInstance, used by the app's files (y0_2.a, the row
// scope of Row's content); it holds the real RowScope.
package ui.layout;

public class y0_2 extends composeadapter.Wrapped {
    public static final y0_2 a = new y0_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    public y0_2(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
