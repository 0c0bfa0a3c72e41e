// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal and Vertical parts), under an
// invented name (alignment.AlignmentTypes): the members as its callers use them;
// each is one of the real alignments (by bias), so that layouts place by it.
package alignment;

public class AlignmentTypes {
    public static class Vertical extends androidx.compose.ui.BiasAlignment.Vertical {
        public Vertical(float bias) { super(bias); }
    }
}
