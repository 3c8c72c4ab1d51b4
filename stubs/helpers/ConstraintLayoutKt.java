// Stand-in name for ConstraintLayout-compose's ConstraintLayoutKt, used by the app's files:
// rememberConstraintLayoutMeasurePolicy gives the pair (measure policy, onHelpersChanged); the same
// as a0.b_2.p.
package helpers;

import androidx.compose.runtime.Composer;

public final class ConstraintLayoutKt {
    private ConstraintLayoutKt() {
    }

    public static kotlin.Pair<Object, Object> rememberConstraintLayoutMeasurePolicy(d3.m_2 scope, b1.x0_2<?> remeasureRequester,
            d3.w_2 measurer, Composer composer) {
        return a0.b_2.p(scope, remeasureRequester, measurer, composer);
    }
}
