// Stand-in for Compose UI's Color and its helpers, under an invented name (graphics.Colors): the members
// as its callers use them.
package graphics;

public class Colors {
    public static long color(long p0) { return 0; }
}
