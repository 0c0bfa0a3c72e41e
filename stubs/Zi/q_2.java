// Stands in for kotlin.text.StringsKt under its shrunk name.
package Zi;

public final class q_2 {
    private q_2() {
    }

    /** take(text, n) */
    public static String l0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
