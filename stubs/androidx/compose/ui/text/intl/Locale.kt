// Stand-in for Compose UI's text locales: Locale (on a platform locale), LocaleList, and the
// Android platform locale that wraps a java.util.Locale.
package androidx.compose.ui.text.intl

interface PlatformLocale

class AndroidLocale(val javaLocale: java.util.Locale) : PlatformLocale

class Locale(val platformLocale: PlatformLocale) {
    constructor(languageTag: String) : this(AndroidLocale(java.util.Locale.forLanguageTag(languageTag)))

    fun toLanguageTag(): String = (platformLocale as AndroidLocale).javaLocale.toLanguageTag()

    companion object {
        val current: Locale get() = Locale(AndroidLocale(java.util.Locale.getDefault()))
    }
}

class LocaleList(val localeList: List<Locale>) : Collection<Locale> by localeList {
    constructor(vararg locales: Locale) : this(locales.toList())

    operator fun get(i: Int) = localeList[i]

    companion object {
        val current: LocaleList get() = LocaleList(Locale.current)
    }
}
