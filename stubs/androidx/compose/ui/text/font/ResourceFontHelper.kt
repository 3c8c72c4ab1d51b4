// Stand-in for Compose UI text's ResourceFontHelper (API 26+ resource font loading), which the served
// ui-text 1.12 keeps private inside AndroidFontLoader; used by app.util.AppUtils.createTypeface.
package androidx.compose.ui.text.font

import android.content.Context
import android.graphics.Typeface

object ResourceFontHelper {
    @JvmStatic
    fun load(context: Context, font: ResourceFont): Typeface = context.resources.getFont(font.resId)
}
