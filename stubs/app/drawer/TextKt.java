// Stand-in name for material's TextKt, used by the app's files: Text is app.drawer.a3_2.b
// (the same parameters, order and defaults mask).
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Text(String text, m1.h_2 modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, y2.e_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, text.TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        a3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, (n2.t_2) style, composer, changed, changed1, defaults);
    }
}
