// Stand-in for Compose UI's FontStyle under its shrunk name, on its int value: a(style, other) is
// equality (1 is Italic).
package h1;

public final class r_2 {
    private r_2() {}

    public static boolean a(int style, int other) {
        return style == other;
    }
}
