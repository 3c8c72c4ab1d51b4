// Stand-in name for androidx.compose.ui.text.style.TextAlign, used by the app's files
// (new TextAlign(3) = Center); the same as y2.e_2, whose subtype it is.
package style;

public final class TextAlign extends y2.e_2 {
    public TextAlign(int value) {
        super(value);
    }
}
