// Stand-in name for Compose UI's CompositionLocalsKt, used by the app's files as fields
// (composer.consume(LocalDensity) ...; the debug screen reads them as e_4, k_3, o_3); the same as
// androidx.compose.ui.platform.n0_2, whose values come in the stand-in types (unit.Density,
// unit.LayoutDirection).
package platform;

public final class CompositionLocalsKt {
    public static final b1.m2_2<?> LocalDensity = androidx.compose.ui.platform.n0_2.e_4;
    public static final b1.m2_2<?> LocalLayoutDirection = androidx.compose.ui.platform.n0_2.k_3;
    public static final b1.m2_2<?> LocalViewConfiguration = androidx.compose.ui.platform.n0_2.o_3;
    public static final b1.m2_2<?> e_4 = LocalDensity;
    public static final b1.m2_2<?> k_3 = LocalLayoutDirection;
    public static final b1.m2_2<?> o_3 = LocalViewConfiguration;

    private CompositionLocalsKt() {
    }
}
