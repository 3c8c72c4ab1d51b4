/*
 * Wraps the shared CloseIconContent instance in an i1.b_2 once, when the class initializes, and
 * exposes the result as closeIcon.
 */
package app.ui;

public final class CloseIconHolder {
    public static final CloseIconHolder INSTANCE = new CloseIconHolder();
    public static i1.b_2 closeIcon;

    static {
        CloseIconContent content = CloseIconContent.INSTANCE;
        i1.b_2 lambda = new i1.b_2(-1734302353, false);
        lambda.e(content);
        closeIcon = lambda;
    }
}
