// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal and Vertical parts), under an
// invented name (alignment.AlignmentSpec): the members as its callers use them;
// each is one of the real alignments (by bias), so that layouts place by it.
package alignment;

public class AlignmentSpec extends androidx.compose.ui.BiasAlignment {
    public AlignmentSpec(float horizontalBias, float verticalBias) { super(horizontalBias, verticalBias); }
    public static class Horizontal extends androidx.compose.ui.BiasAlignment.Horizontal {
        public Horizontal(float bias) { super(bias); }
    }
}
