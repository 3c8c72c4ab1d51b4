// Stand-in name for androidx.compose.ui.node.ComposeUiNode, used by the app's files as a type
// argument (b1.z1_2<h2.a_2>) and for its companion: d_4 is the companion, a_3 holds its members
// b_4 Constructor, e_4 SetMeasurePolicy, d_4 SetDensity, f SetLayoutDirection,
// g SetViewConfiguration, each handing on to the real one.
package h2;

public final class a_2 {
    public static final a_3 d_4 = a_3.INSTANCE;

    private a_2() {
    }

    public static final class a_3 {
        static final a_3 INSTANCE = new a_3();
        public static final j_2$a b_4 = new j_2$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();

        private a_3() {
        }
    }
}
