// Shrunk class F6.h_2: e compares two key event types (Compose UI's KeyEventType equality on its
// packed int); d encodes a value for a route's query (as Uri.encode does). (The class also holds other
// libraries' members; their owners add them.)
package F6;

public final class h_2 {
    private h_2() {
    }

    public static String d(String value) {
        return android.net.Uri.encode(value);
    }

    public static boolean e(int type, int other) {
        return type == other;
    }
}
