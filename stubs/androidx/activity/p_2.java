// Stand-in name for the class R8 merged several library functions into, used by the app's
// files: h = kotlinx MutableStateFlow(value), o = asStateFlow, M = the Application of a context
// (Hilt's Contexts.getApplication), W = kotlin listOf, t = Preconditions.checkArgument,
// i0 = Preconditions.checkArgumentNonnegative.
package androidx.activity;

import android.app.Application;
import android.content.Context;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class p_2 {
    public p_2() {
    }

    public static <T> MutableStateFlow<T> h(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> StateFlow<T> o(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static Application M(Context context) {
        return (Application) context.getApplicationContext();
    }

    @SafeVarargs
    public static <T> List<T> W(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void t(boolean expression, String message) {
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }

    public static int i0(int value, String name) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value, name);
    }
}
