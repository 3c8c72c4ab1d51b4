// Stand-in name for androidx.compose.runtime.Composer, used by the app's files under R8's
// member names. It is a Composer (the app's files pass it to Compose functions); the one
// implementation is composeadapter.ComposerAdapter, which delegates every real member to the real
// Composer and maps these names on to it:
// y startRestartGroup, N endRestartGroup, g/F start/endReplaceableGroup, h/z rememberedValue and
// updateRememberedValue (h gives a_2.b for the empty slot), M/c/l/k changed, B skipping,
// e skipToGroupEnd, x/K start/endDefaults, s defaultsInvalid, I consume, L applier,
// A startReusableNode, p inserting, w createNode, t useNode, J/j disable/enableReusing, G endNode.
package b1;

import kotlin.jvm.functions.Function0;

public interface g_2 extends androidx.compose.runtime.Composer {
    g_2 y(int key);

    x1_2 N();

    void g(int key);

    void F();

    Object h();

    void z(Object value);

    boolean M(Object value);

    boolean c(boolean value);

    boolean l(long value);

    boolean k(int value);

    boolean B();

    void e();

    void x();

    void K();

    boolean s();

    Object I(m2_2<?> local);

    Object L();

    void A();

    boolean p();

    void w(Function0<?> factory);

    void t();

    void J();

    void j();

    void G();

    /** Composer.Companion. */
    final class a_2 {
        /** The marker h() gives for a slot that holds nothing yet (Composer.Empty). */
        public static final g_2$a_2$a b = runtime.EmptyValue.INSTANCE;

        private a_2() {
        }
    }
}
