// Stands in for kotlin.text.StringsKt under its shrunk name.
package Zi;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean B(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** decodeToString(bytes) */
    public static String q(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** encodeToByteArray(text) */
    public static byte[] s(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean t(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** isBlank(text) */
    public static boolean w(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
