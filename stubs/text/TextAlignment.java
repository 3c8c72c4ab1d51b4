// Stand-in name for androidx.compose.ui.text.style.TextAlign, used by the app's files
// (new TextAlignment(3) = Center); the same as y2.e_2.
package text;

public final class TextAlignment extends y2.e_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
