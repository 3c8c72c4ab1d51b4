package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import n2.t_2

/**
 * The app's text styles (as the screens hold them, n2.t_2): body and hint text, titles
 * and headlines. All but the hint take their color from where they are drawn (dark on surfaces,
 * light on dark backgrounds).
 */
class AppTextStyles {
    companion object {
        @JvmField
        val body: t_2 = t_2(TextStyle(fontSize = 16.sp))

        @JvmField
        val hint: t_2 = t_2(TextStyle(color = Color(AppColors.hint.toULong()), fontSize = 16.sp))

        @JvmField
        val title: t_2 = t_2(TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium))

        @JvmField
        val headline: t_2 = t_2(TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold))
    }
}
