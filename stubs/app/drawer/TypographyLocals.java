// Stand-in name for material's TypographyKt, used by the debug screen's files: LOCAL_TYPOGRAPHY is
// LocalTypography, its value read as app.drawer.TypographySet (the same as app.drawer.f3_2.a_5).
package app.drawer;

public final class TypographyLocals {
    public static final b1.m2_2<?> LOCAL_TYPOGRAPHY = new b1.m2_2<>(androidx.compose.material.TypographyKt.getLocalTypography(),
            value -> new TypographySet((androidx.compose.material.Typography) value));

    private TypographyLocals() {
    }
}
