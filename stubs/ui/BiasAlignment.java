// Stand-in name for androidx.compose.ui.BiasAlignment, used by the app's files for the type
// BiasAlignment.Horizontal (the same as m1.b_2.a_2, Alignment.Horizontal, whose subtype it is) and a
// two-dimensional alignment, holding the real one.
package ui;

public final class BiasAlignment extends composeadapter.Wrapped {
    BiasAlignment(Object real) {
        super(real);
    }

    public static final class Horizontal extends m1.b_2.a_2 {
        Horizontal(Object real) {
            super(real);
        }
    }
}
