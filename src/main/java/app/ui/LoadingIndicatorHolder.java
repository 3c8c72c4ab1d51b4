/*
 * Wraps the shared LoadingIndicatorContent instance in an i1.b_2 once, when the class initializes,
 * and exposes the result through the static loadingIndicator field.
 */
package app.ui;

public final class LoadingIndicatorHolder {
    public static final LoadingIndicatorHolder INSTANCE = new LoadingIndicatorHolder();
    public static i1.b_2 loadingIndicator;

    static {
        LoadingIndicatorContent content = LoadingIndicatorContent.INSTANCE;
        i1.b_2 lambda = new i1.b_2(-972059433, false);
        lambda.e(content);
        loadingIndicator = lambda;
    }
}
