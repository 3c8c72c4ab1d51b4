// Stand-in name for androidx.compose.ui.Alignment, used by the app's files: a_2 is
// Alignment.Horizontal, b_3 Alignment.Vertical. Each holds the real alignment.
package m1;

public class b_2 extends composeadapter.Wrapped {
    b_2(Object real) {
        super(real);
    }

    public static class a_2 extends b_2 {
        protected a_2(Object real) {
            super(real);
        }
    }

    public static final class b_3 extends b_2 {
        b_3(Object real) {
            super(real);
        }
    }
}
