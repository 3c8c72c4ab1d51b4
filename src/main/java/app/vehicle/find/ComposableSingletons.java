/*
 * Builds one shared content object from FindVehicleComposableLambda while the class loads, and
 * exposes it through the static content field.
 */
package app.vehicle.find;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static i1.b_2 content;

    static {
        i1.b_2 lambda = new i1.b_2(-2092465776, false);
        // The body is attached before content is assigned, so content is never published without
        // it.
        lambda.e(FindVehicleComposableLambda.INSTANCE);
        content = lambda;
    }

    public ComposableSingletons() {
    }
}
