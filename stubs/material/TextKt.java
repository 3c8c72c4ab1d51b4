// Stand-in name for material's TextKt as the scan screen calls it: text is Text, the same as
// app.drawer.TextKt.Text (app.drawer.a3_2.b: the same parameters, order and defaults mask).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void text(String text, m1.h_2 modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, text.TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        app.drawer.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                (y2.e_2) textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
