// Stand-in name for androidx.compose.ui.text.TextStyle, used by the app's files; n2.t_2 (the
// one TextStyle stand-in) is one; also text.TextAppearance. copy(style, color, fontSize, fontWeight, defaults) is n2.t_2.a.
package text;

public interface TextStyle extends TextAppearance {
    static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, int defaults) {
        return n2.t_2.a((n2.t_2) style, color, fontSize, fontWeight, defaults);
    }
}
