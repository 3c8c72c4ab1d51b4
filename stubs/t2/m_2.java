// Stand-in name for androidx.compose.ui.text.input.OffsetMapping, used by the app's files:
// a_2.b is OffsetMapping.Identity.
package t2;

public final class m_2 {
    private m_2() {
    }

    public static final class a_2 {
        public static final m_2$a_2$a b = new m_2$a_2$a();

        private a_2() {
        }
    }
}
