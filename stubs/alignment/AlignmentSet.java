// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal and Vertical parts), under an
// invented name (alignment.AlignmentSet): the members as its callers use them.
package alignment;

public class AlignmentSet {
    public static class Defaults {
        public static alignment.BiasAlign.Horizontal horizontalAlignment;
    }
}
