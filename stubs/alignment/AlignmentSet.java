// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal and Vertical parts), under an
// invented name (alignment.AlignmentSet): the members as its callers use them;
// each is one of the real alignments (by bias), so that layouts place by it.
package alignment;

public class AlignmentSet {
    public static class Defaults {
        public static final alignment.BiasAlign.Horizontal horizontalAlignment = new alignment.BiasAlign.Horizontal(-1f);
    }
}
