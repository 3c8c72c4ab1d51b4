/*
 * Holds the map screen's top-bar content. It is wrapped once in an i1.b_2 during class
 * initialization and kept in a static field.
 */
package vehiclemap;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static i1.b_2 topBar;

    static {
        VehicleMapTopBar content = VehicleMapTopBar.INSTANCE;
        i1.b_2 composableLambda = new i1.b_2(1669885915, false);
        composableLambda.e(content);
        topBar = composableLambda;
    }
}
