// Stand-in for androidx.navigation.NavDeepLink, NavDeepLinkDslBuilder and navDeepLink()
// (navigation-common): a URI pattern with {argument} placeholders and ".*" wildcards, matched
// against an incoming URI to fill an entry's arguments.
@file:JvmName("NavDeepLinkDslBuilderKt")
package androidx.navigation

import android.net.Uri
import android.os.Bundle

/**
 * Turns uriPattern into an anchored, case-insensitive regex over the part before '?', plus a map
 * from query parameters to {placeholder} names. getMatchingArguments fills a Bundle from both,
 * typed by the destination's NavArgument or kept as strings. action and mimeType are stored but
 * never matched, unlike the library, whose NavDeepLink also matches a request's action and MIME
 * type.
 */
open class NavDeepLink(val uriPattern: String?, val action: String? = null, val mimeType: String? = null) {
    private val pathArgs = mutableListOf<String>()
    private val queryArgs = LinkedHashMap<String, String>()
    private val pathRegex: Regex?

    init {
        pathRegex = uriPattern?.let { pattern ->
            val path = pattern.substringBefore('?')
            val query = if ('?' in pattern) pattern.substringAfter('?') else ""
            query.split('&').filter { it.isNotEmpty() }.forEach { param ->
                val value = param.substringAfter('=', "")
                val arg = ARG.matchEntire(value)?.groupValues?.get(1)
                if (arg != null) queryArgs[param.substringBefore('=')] = arg
            }
            Regex("^" + toRegex(path, pathArgs) + "$", RegexOption.IGNORE_CASE)
        }
    }

    /** The arguments that [uri] gives this link's placeholders, or null when it doesn't match. */
    fun getMatchingArguments(uri: Uri, arguments: Map<String, NavArgument>): Bundle? {
        val regex = pathRegex ?: return null
        val target = uri.toString().substringBefore('?')
        val match = regex.matchEntire(target) ?: return null
        val bundle = Bundle()
        pathArgs.forEachIndexed { index, name ->
            if (!parseInto(bundle, name, Uri.decode(match.groupValues[index + 1]), arguments[name])) return null
        }
        for ((param, name) in queryArgs) {
            val value = uri.getQueryParameter(param) ?: continue
            if (!parseInto(bundle, name, value, arguments[name])) return null
        }
        return bundle
    }

    fun matches(uri: Uri): Boolean = pathRegex?.matches(uri.toString().substringBefore('?')) == true

    private fun parseInto(bundle: Bundle, name: String, value: String, argument: NavArgument?): Boolean {
        if (argument == null) { bundle.putString(name, value); return true }
        return try { argument.type.parseAndPut(bundle, name, value); true } catch (e: IllegalArgumentException) { false }
    }

    companion object {
        private val ARG = Regex("\\{(.+?)\\}")

        /** Literal text quoted, {name} captured, ".*" kept as a wildcard. */
        internal fun toRegex(pattern: String, args: MutableList<String>): String {
            val out = StringBuilder()
            var i = 0
            while (i < pattern.length) {
                val m = ARG.find(pattern, i)
                val wildcard = pattern.indexOf(".*", i).let { if (it < 0) Int.MAX_VALUE else it }
                val next = minOf(m?.range?.first ?: Int.MAX_VALUE, wildcard)
                if (next == Int.MAX_VALUE) { out.append(Regex.escape(pattern.substring(i))); break }
                if (next > i) out.append(Regex.escape(pattern.substring(i, next)))
                if (m != null && next == m.range.first) {
                    args.add(m.groupValues[1]); out.append("([^/?#]+?)"); i = m.range.last + 1
                } else {
                    out.append(".*"); i = next + 2
                }
            }
            return out.toString()
        }
    }
}

open class NavDeepLinkDslBuilder {
    /** The URI pattern, under its shrunk name `b` and its real name. */
    @JvmField var b: String? = null
    var uriPattern: String?
        get() = b
        set(value) { b = value }
    var action: String? = null
    var mimeType: String? = null

    fun build(): NavDeepLink = NavDeepLink(b, action, mimeType)
}

fun navDeepLink(deepLinkBuilder: NavDeepLinkDslBuilder.() -> Unit): NavDeepLink =
    NavDeepLinkDslBuilder().apply(deepLinkBuilder).build()
