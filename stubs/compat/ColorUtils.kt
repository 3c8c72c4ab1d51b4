@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in name for an R8-merged group of library helpers used by the decompiled Kotlin fragments:
// toLocale = Compose UI text's Locale.platformLocale (the java.util.Locale under a Compose Locale).
package compat

object ColorUtils {
    @JvmStatic
    fun toLocale(locale: androidx.compose.ui.text.intl.Locale): java.util.Locale = locale.platformLocale
}
