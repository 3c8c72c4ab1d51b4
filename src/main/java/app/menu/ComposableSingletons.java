/*
 * Builds the single INSTANCE once at class load, and the shared lambdaAppName: an i1.b_2 created
 * with a fixed key and given AppNameLambda through e.
 */
package app.menu;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    public static i1.b_2 lambdaAppName;
    
    static {
        INSTANCE = new ComposableSingletons();
        final AppNameLambda appName = AppNameLambda.INSTANCE;
        final int key = 409858312;
        final i1.b_2 lambdaAppName = new i1.b_2(key, false);
        lambdaAppName.e(appName);
        ComposableSingletons.lambdaAppName = lambdaAppName;
    }
}
