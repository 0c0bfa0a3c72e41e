// Stand-in for Compose UI's Color and its helpers, under an invented name (graphics.Color): the members
// as its callers use them.
package graphics;

public class Color {
    public static long transparent;
    public Object value;
    public static long withAlpha(float p0, long p1) { return 0; }
    public Color() { }
    public Color(Object p0) { }
}
