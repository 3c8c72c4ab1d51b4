// Stand-in name for ConstraintLayout-compose's rememberConstraintLayoutMeasurePolicy, used by the
// app files: rememberPolicy gives the pair (measure policy, onHelpersChanged); the same as
// a0.b_2.p.
package layouts;

import androidx.compose.runtime.Composer;

public final class ConstraintLayoutPolicies {
    private ConstraintLayoutPolicies() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Pair<Object, Object> rememberPolicy(d3.m_2 scope, b1.x0_2<?> remeasureRequester, d3.w_2 measurer, Composer composer) {
        return composeadapter.ConstraintLayoutPolicyKt.rememberConstraintLayoutMeasurePolicy(scope, (b1.x0_2<Boolean>) remeasureRequester, measurer, composer);
    }
}
