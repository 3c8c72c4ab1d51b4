// Stand-in name for a class R8 merged from the app's Hilt module that provides the CoPilot service
// (its provider method is inlined into SingletonComponentImpl.createCoPilotService; it holds no
// state) and ConstraintLayout-compose's rememberConstraintLayoutMeasurePolicy, used by the
// app files: p(scope, remeasureRequester, measurer, composer) gives the pair (measure policy,
// onHelpersChanged), made by composeadapter.ConstraintLayoutPolicyKt.
package a0;

public final class b_2 {
    public b_2() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Pair<Object, Object> p(d3.m_2 scope, b1.x0_2<?> remeasureRequester, d3.w_2 measurer, androidx.compose.runtime.Composer composer) {
        return composeadapter.ConstraintLayoutPolicyKt.rememberConstraintLayoutMeasurePolicy(scope, (b1.x0_2<Boolean>) remeasureRequester,
                measurer, composer);
    }
}
