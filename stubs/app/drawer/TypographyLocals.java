// Stand-in name for material's TypographyKt, used by the debug screen's files: LOCAL_TYPOGRAPHY is
// LocalTypography, app.drawer.f3_2.a_5, its value read as app.drawer.TypographySet.
package app.drawer;

public final class TypographyLocals {
    public static final b1.m2_2<?> LOCAL_TYPOGRAPHY = f3_2.a_5;

    private TypographyLocals() {
    }
}
