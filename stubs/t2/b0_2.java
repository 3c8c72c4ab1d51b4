// Stand-in name for androidx.compose.ui.text.input.TransformedText, used by the app's files:
// new b0_2(text, offsetMapping) makes the real one.
package t2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

public final class b0_2 extends composeadapter.Wrapped {
    public b0_2(n2.a_2 text, Object offsetMapping) {
        super(new TransformedText((AnnotatedString) text.unwrapped(), (OffsetMapping) composeadapter.Adapters.unwrap(offsetMapping)));
    }
}
