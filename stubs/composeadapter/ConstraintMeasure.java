// Not a library name itself: the members of ConstraintLayout-compose that its own inline
// ConstraintLayout uses (@PublishedApi internal: Measurer2 and its performMeasure/performLayout, the
// ConstraintLayoutScope constructor, ConstraintSetForInlineDsl, designInfoProvider). Kotlin callers
// outside that library cannot name them, so the stand-ins reach them here; performMeasure, whose JVM
// name Java cannot spell either, is called by that name.
package composeadapter;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.Measurer2;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public final class ConstraintMeasure {
    private static final Method PERFORM_MEASURE;

    static {
        try {
            PERFORM_MEASURE = Measurer2.class.getMethod("performMeasure-DjhGOtQ", long.class, LayoutDirection.class,
                    ConstraintSet.class, List.class, Map.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private ConstraintMeasure() {
    }

    public static Object newMeasurer(androidx.compose.ui.unit.Density density) {
        return new Measurer2(density);
    }

    public static androidx.constraintlayout.compose.ConstraintLayoutScope newScope() {
        return new androidx.constraintlayout.compose.ConstraintLayoutScope();
    }

    public static ConstraintSet newConstraintSet(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        return new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(scope);
    }

    public static void markDirty(ConstraintSet constraintSet) {
        ((androidx.constraintlayout.compose.ConstraintSetForInlineDsl) constraintSet).setKnownDirty(true);
    }

    public static void setDesignInfoProvider(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object measurer) {
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(receiver,
                (androidx.constraintlayout.compose.DesignInfoProvider) measurer);
    }

    /** performMeasure: the layout's size as {width, height}. */
    public static int[] measure(Object measurer, int minWidth, int maxWidth, int minHeight, int maxHeight, LayoutDirection direction,
            ConstraintSet constraintSet, List<? extends Measurable> measurables, Map<Measurable, Placeable> placeables, int optimizationLevel) {
        long constraints = androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
        try {
            long size = (Long) PERFORM_MEASURE.invoke(measurer, constraints, direction, constraintSet, measurables, placeables, optimizationLevel);
            return new int[] {(int) (size >> 32), (int) size};
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // A RuntimeException from performMeasure comes out as itself, but an Error or a
            // checked exception comes out wrapped in IllegalStateException, where a direct call
            // would let it through unchanged.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    public static void layout(Object measurer, Placeable.PlacementScope scope, List<? extends Measurable> measurables,
            Map<Measurable, Placeable> placeables) {
        ((Measurer2) measurer).performLayout(scope, measurables, placeables);
    }
}
