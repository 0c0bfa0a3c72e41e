// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal and Vertical parts), under an
// invented name (alignment.BiasAlignment): the members as its callers use them.
package alignment;

public class BiasAlignment {
    public static class Horizontal {
    }
    public static class Vertical {
    }
}
