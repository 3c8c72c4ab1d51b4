/*
 * Holds one RestartableLambda whose body is the shared DebugLabelContent instance, built under a
 * fixed key once when the class is initialised.
 */
package app.debug.ui;

import lambdas.RestartableLambda;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static RestartableLambda debugLabelLambda;

    static {
        DebugLabelContent content = DebugLabelContent.INSTANCE;
        RestartableLambda lambda = new RestartableLambda(581754644, false);
        lambda.update(content);
        debugLabelLambda = lambda;
    }
}
