// Stands in for kotlin.text.StringsKt under an invented name; each member hands on to the real one.
package strings;

import kotlin.text.StringsKt;

public final class StringHelper {
    private StringHelper() {
    }

    /** contains(text, other, ignoreCase = false) */
    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String padStart(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }
}
