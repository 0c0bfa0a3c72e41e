// Shrunk class F6.h_2, its Compose UI member only: e compares two key event types (KeyEventType's
// equality on its packed int). (The class also holds other libraries' members; their owners add them.)
package F6;

public final class h_2 {
    private h_2() {
    }

    public static boolean e(int type, int other) {
        return type == other;
    }
}
