// Stand-in name for androidx.compose.ui.BiasAlignment, used by the decompiled files for the type
// BiasAlignment.Horizontal; the same as m1.b_2.a_2 (Alignment.Horizontal), whose subtype it is.
package ui;

public final class BiasAlignment {
    private BiasAlignment() {
    }

    public static final class Horizontal extends m1.b_2.a_2 {
        Horizontal(Object real) {
            super(real);
        }
    }
}
