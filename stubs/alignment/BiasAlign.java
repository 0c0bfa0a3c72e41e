// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal and Vertical parts), under an
// invented name (alignment.BiasAlign): the members as its callers use them.
package alignment;

public class BiasAlign {
    public static class Horizontal {
    }
}
