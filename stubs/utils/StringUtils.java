// Stands in for kotlin.text.StringsKt under an invented name; each member hands on to the real one.
package utils;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** isBlank(text) */
    public static boolean isBlankString(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
