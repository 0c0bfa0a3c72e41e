/*
 * Converts a Compose locale list into a platform LocaleList of Java locales, which is either set
 * as a text paint's locales or wrapped in a LocaleSpan.
 */
package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.platform.AndroidTextPaint
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

object LocaleListUtils {
	fun applyTextLocales(paint: AndroidTextPaint, list: ComposeLocaleList) {
		// The locales keep the order of the Compose list.
		paint.textLocales = list.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
			.let { array -> LocaleList(*array) }
	}
	
	fun toLocaleSpan(list: ComposeLocaleList): Any =
		LocaleSpan(
			list.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
				.let { array -> LocaleList(*array) }
		)
}
