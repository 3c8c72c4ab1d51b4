// Stand-in name for material's TypographyKt as the scan screen reads it: LocalTypography, the real
// local (internal to Kotlin callers), giving its value as material.Typography.
package material;

public final class TypographyKt {
    public static final b1.m2_2<?> LocalTypography = new b1.m2_2<>(androidx.compose.material.TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material.Typography) value));

    private TypographyKt() {
    }
}
