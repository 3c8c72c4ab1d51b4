// Stand-in name for material's Typography as the scan screen reads it (composer.consume(
// TypographyKt.LocalTypography).body): body is the real body1 as n2.t_2.
package material

class Typography(real: androidx.compose.material.Typography) {
    @JvmField
    val body: text.TextStyle = n2.t_2(real.body1)
}
