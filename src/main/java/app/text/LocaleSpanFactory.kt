/*
 * Converts Compose locale lists into Android platform LocaleList values, either wrapped in a
 * LocaleSpan or set directly on a TextPaint.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text

import android.os.LocaleList
import android.text.style.LocaleSpan
import android.text.TextPaint as AndroidTextPaint

object LocaleSpanFactory {
    fun toLocaleSpan(localeList: androidx.compose.ui.text.intl.LocaleList): Any {
        // Mapping keeps the list order, so locale priority carries over unchanged into the
        // platform list.
        val locales = localeList.map { it.platformLocale }.toTypedArray()
        return LocaleSpan(LocaleList(*locales))
    }

    /**
     * Use when you need to set locale list on a TextPaint.
     */
    fun applyLocales(textPaint: AndroidTextPaint, localeList: androidx.compose.ui.text.intl.LocaleList) {
        val locales = localeList.map { it.platformLocale }.toTypedArray()
        textPaint.setTextLocales(LocaleList(*locales))
    }
}
