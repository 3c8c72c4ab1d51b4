// Stand-in name for androidx.compose.material.Colors, used by the app's files; the same as
// z0.m_2.
package app.drawer;

public final class ThemeColors extends z0.m_2 {
    public ThemeColors(androidx.compose.material.Colors real) {
        super(real);
    }
}
