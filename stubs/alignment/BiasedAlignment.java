// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal and Vertical parts), under an
// invented name (alignment.BiasedAlignment): the members as its callers use them;
// each is one of the real alignments (by bias), so that layouts place by it. The invented names make one
// chain of subclasses per kind (2-D, Horizontal, Vertical), so that each value goes under every name.
package alignment;

public class BiasedAlignment extends androidx.compose.ui.BiasAlignment {
    public BiasedAlignment(float horizontalBias, float verticalBias) { super(horizontalBias, verticalBias); }
}
