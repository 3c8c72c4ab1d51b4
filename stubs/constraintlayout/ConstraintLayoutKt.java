// Stand-in name for ConstraintLayout-compose's ConstraintLayoutKt as the scan screen calls it:
// rememberConstraintLayoutMeasure(measurer, remeasureRequester, scope, composer) gives the pair
// (measure policy, onHelpersChanged); the same as helpers.ConstraintLayoutKt (a0.b_2.p).
package constraintlayout;

import androidx.compose.runtime.Composer;

public final class ConstraintLayoutKt {
    private ConstraintLayoutKt() {
    }

    public static kotlin.Pair<Object, Object> rememberConstraintLayoutMeasure(d3.w_2 measurer, b1.x0_2<?> remeasureRequester,
            d3.m_2 scope, Composer composer) {
        return helpers.ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer, composer);
    }
}
