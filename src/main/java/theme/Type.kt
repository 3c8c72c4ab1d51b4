/*
 * Defines the app's Material typography once, as static fields.
 */
package theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The app's Material typography (the screens read it as app.drawer.e3_2). */
open class Type {
    companion object {
        /**
         * Styles not listed here, such as h1 to h4, subtitle2 and overline, keep Material's
         * default sizes.
         */
        @JvmField
        val material: Typography = Typography(
            h5 = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold),
            h6 = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium),
            subtitle1 = TextStyle(fontSize = 16.sp),
            body1 = TextStyle(fontSize = 16.sp),
            body2 = TextStyle(fontSize = 14.sp),
            button = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
            caption = TextStyle(fontSize = 13.sp),
        )

        /**
         * This must stay below material, because companion fields initialise in order and above it
         * material would still be null.
         */
        @JvmField
        val typography: app.drawer.e3_2 = app.drawer.e3_2(material)
    }
}
