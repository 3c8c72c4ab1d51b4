// Stand-in name for material's Typography as the scan screen reads it (composer.consume(
// TypographyKt.LocalTypography).body): body is the real body1 (app.drawer.e3_2's i, whose subtype it is).
package material

class Typography(real: androidx.compose.material.Typography) : app.drawer.e3_2(real) {
    @JvmField
    val body: text.TextStyle = i
}
