// Stand-in name for androidx.compose.material.Typography, used by the debug screen's files, which
// read the section title style as titleStyle (h6); the same as app.drawer.e3_2, whose subtype it is.
package app.drawer

import androidx.compose.material.Typography

class TypographySet(real: Typography) : e3_2(real) {
    @JvmField
    val titleStyle = f
}
