// Stand-in name for androidx.compose.foundation.layout.Arrangement, used by the app's files:
// INSTANCE, Top (TOP), Center and the type Arrangement.Vertical (the same as s0.c_2$i, whose subtype it
// is); each holds the real arrangement, as s0.c_2.
package ui.layout;

public final class Arrangement extends s0.c_2 {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Vertical Top = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final Vertical TOP = Top;
    public static final Vertical Center = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    private Arrangement() {
        super(androidx.compose.foundation.layout.Arrangement.INSTANCE);
    }

    public static final class Vertical extends s0.c_2$i {
        Vertical(Object real) {
            super(real);
        }
    }
}
