// Stand-in for Compose UI's BlendMode, under an invented name (graphics.BlendModes): the members as its
// callers use them (equals of two modes' int values).
package graphics;

public class BlendModes {
    public static boolean areEqual(int p0, int p1) { return p0 == p1; }
}
