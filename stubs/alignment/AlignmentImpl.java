// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal and Vertical parts), under an
// invented name (alignment.AlignmentImpl): the members as its callers use them.
package alignment;

public class AlignmentImpl {
    public static class Vertical {
    }
}
