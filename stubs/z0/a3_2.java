// Stand-in name for material's TextKt, used by the app's files: b is Text, the same as
// app.drawer.a3_2.b (parameters in its order, with its defaults mask).
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

public final class a3_2 {
    private a3_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String text, m1.h_2 modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, y2.e_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, n2.t_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        app.drawer.a3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
