// Stand-in name for material's TextKt, used by the debug screen's files: text is Text (app.drawer.TextKt,
// the same parameters, order and defaults mask), called with the real Composer.
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class TextComponents {
    private TextComponents() {
    }

    @SuppressWarnings("rawtypes")
    public static void text(String text, m1.h_2 modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, y2.e_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, text.TextAppearance style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, onTextLayout, (text.TextStyle) style, composeadapter.ComposerAdapter.real(composer), changed, changed1, defaults);
    }
}
