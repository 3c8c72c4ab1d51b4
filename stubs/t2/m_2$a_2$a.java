// Stand-in name for the type of OffsetMapping.Identity, used by the app's files; it holds the
// real one.
package t2;

public final class m_2$a_2$a extends composeadapter.Wrapped {
    m_2$a_2$a() {
        super(androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity());
    }
}
