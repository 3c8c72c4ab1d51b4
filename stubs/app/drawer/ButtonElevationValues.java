// Stand-in name for material's ButtonElevation, used by the debug screen's files; it holds the real
// one (app.drawer.ButtonStyleDefaults.elevation gives it).
package app.drawer;

public final class ButtonElevationValues extends composeadapter.Wrapped {
    public ButtonElevationValues(Object real) {
        super(real);
    }
}
