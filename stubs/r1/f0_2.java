// Stand-in name for Compose graphics' RectangleShapeKt, used by the app's files: a is
// RectangleShape.
package r1;

public final class f0_2 {
    public static final w0.e_2 a = new composeadapter.ShapeAdapter(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private f0_2() {
    }
}
