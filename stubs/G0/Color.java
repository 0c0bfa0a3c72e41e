// Stand-in for Compose UI's Color under an invented name (G0.Color), boxed: the real-name Color with
// its packed value as a; the shrunk one (c0_2) is one.
package G0;

public class Color extends graphics.Color {
    public final long a;
    public static long f;

    public Color(long value) {
        super(value);
        a = this.value;
    }
}
