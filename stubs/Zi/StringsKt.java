// Stands in for kotlin.text.StringsKt where callers use its shrunk member name Z.
package Zi;

import kotlin.ranges.IntRange;

public final class StringsKt {
    private StringsKt() {
    }

    /** substring(text, range) */
    public static String Z(CharSequence text, IntRange range) {
        return kotlin.text.StringsKt.substring(text, range);
    }
}
