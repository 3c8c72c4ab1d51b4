// Stand-in name for Compose UI's CompositionLocals, used by the app's files: e_4 LocalDensity,
// k_3 LocalLayoutDirection, o_3 LocalViewConfiguration, f_4 LocalFocusManager. The values come in
// the stand-in types the app's files cast them to (f_4 as Compose's own FocusManager).
package androidx.compose.ui.platform;

import b1.m2_2;

public final class n0_2 {
    public static final m2_2<?> e_4 = new m2_2<>(CompositionLocalsKt.getLocalDensity(),
            value -> new z2.b_2((androidx.compose.ui.unit.Density) value));
    public static final m2_2<?> k_3 = new m2_2<>(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> new z2.j_2((androidx.compose.ui.unit.LayoutDirection) value));
    public static final m2_2<?> o_3 = new m2_2<>(CompositionLocalsKt.getLocalViewConfiguration(),
            value -> new z1_2((ViewConfiguration) value));
    public static final m2_2<?> f_4 = new m2_2<>(CompositionLocalsKt.getLocalFocusManager());

    private n0_2() {
    }
}
