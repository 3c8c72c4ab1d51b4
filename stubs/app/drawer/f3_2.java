// Stand-in name for material's TypographyKt, used by the app's files: a_5 is LocalTypography,
// whose value comes as app.drawer.e3_2 (a TypographySet, its subtype the debug screen reads).
package app.drawer;

public final class f3_2 {
    public static final b1.m2_2<?> a_5 = new b1.m2_2<>(androidx.compose.material.TypographyKt.getLocalTypography(),
            value -> new TypographySet((androidx.compose.material.Typography) value));

    private f3_2() {
    }
}
