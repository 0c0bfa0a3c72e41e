// Stand-in for Compose UI's Color under an invented name (G0.Color), boxed: the members as its callers use them.
package G0;

public class Color {
    public Object a;
    public static long f;
    public Color() { }
    public Color(long p0) { }
}
