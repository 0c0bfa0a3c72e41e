// Stands in for kotlin.text.StringsKt under its shrunk name.
package Zi;

public final class l_2 {
    private l_2() {
    }

    /** toIntOrNull */
    public static Integer n(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
