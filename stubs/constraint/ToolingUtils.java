// Stand-in name for ConstraintLayout-compose's ToolingUtils, used by the app's files:
// setDesignInfoProvider is d3.y_2.a.
package constraint;

public final class ToolingUtils {
    private ToolingUtils() {
    }

    public static void setDesignInfoProvider(Object receiver, d3.w_2 measurer) {
        d3.y_2.a((l2.z_2) receiver, measurer);
    }
}
