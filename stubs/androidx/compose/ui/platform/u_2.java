// Stand-in name for Compose UI's Android CompositionLocals, used by the app's files:
// a_5 LocalConfiguration, b_4 LocalContext.
package androidx.compose.ui.platform;

import b1.m2_2;

public final class u_2 {
    public static final m2_2<?> a_5 = new m2_2<>(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final m2_2<?> b_4 = new m2_2<>(AndroidCompositionLocals_androidKt.getLocalContext());

    private u_2() {
    }
}
