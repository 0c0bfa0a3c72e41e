// Stands in for kotlin.text.StringsKt under its shrunk name.
package Zi;

import java.util.List;
import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** contains(text, other) */
    public static boolean D(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** lastIndex(text) */
    public static int G(CharSequence text) {
        return text.length() - 1;
    }

    /** indexOf(text, char, startIndex, ignoreCase) with defaults: mask bit 2 start 0, bit 4 case kept. */
    public static int J(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** padStart(text, length, padChar) */
    public static String P(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /** split(text, delimiters) with defaults: mask bit 4 no limit. */
    public static List<String> W(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** startsWith(text, char) */
    public static boolean Y(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substring(text, range) */
    public static String a0(String text, Wi.j_2 range) {
        return text.substring(range.a, range.b + 1);
    }

    /** substringAfter(text, delimiter) */
    public static String b0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** trim(text) */
    public static CharSequence g0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
