// Stand-in name for androidx.compose.ui.text.TextStyle, used by the debug screen's files; the same
// as text.TextStyle, its subtype (n2.t_2 is one).
package text;

public interface TextAppearance {
}
