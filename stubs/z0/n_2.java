// Stand-in name for material's ColorsKt, used by the app's files: a_5 is LocalColors (its value
// comes as z0.m_2), b is contentColorFor(backgroundColor), falling back to LocalContentColor.
package z0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;

public final class n_2 {
    public static final b1.m2_2<?> a_5 = new b1.m2_2<>(ColorsKt.getLocalColors(), value -> new m_2((Colors) value));

    private n_2() {
    }

    public static long b(long backgroundColor, Composer composer) {
        Composer real = composeadapter.ComposerAdapter.real(composer);
        long content = m_2.contentColorFor(real.consume(ColorsKt.getLocalColors()), backgroundColor);
        if (content != composeadapter.Values.UNSPECIFIED_COLOR) {
            return content;
        }
        return composeadapter.Values.colorValueOf(real.consume(androidx.compose.material.ContentColorKt.getLocalContentColor()));
    }
}
