// Stand-in name for androidx.compose.ui.Alignment's companion, used by the app's files
// (a_3 holds the constants): b TopStart, c Center, e Top, f CenterVertically, g Start,
// h CenterHorizontally, i End.
package m1;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public static final b_2 b = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 c = new b_2(Alignment.Companion.getCenter());
        public static final b_2.b_3 e = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.b_3 f = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.a_2 g = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 h = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
        public static final b_2.a_2 i = new b_2.a_2(Alignment.Companion.getEnd());

        private a_3() {
        }
    }
}
