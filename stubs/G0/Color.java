// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package G0;

public class Color {
    public Object a;
    public static long f;
    public Color() { }
    public Color(long p0) { }
}
