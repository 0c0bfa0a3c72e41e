// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package graphics;

public class Color {
    public static long transparent;
    public Object value;
    public static long withAlpha(float p0, long p1) { return 0; }
    public Color() { }
    public Color(Object p0) { }
}
