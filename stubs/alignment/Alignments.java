// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal and Vertical parts), under an
// invented name (alignment.Alignments): the members as its callers use them;
// each is one of the real alignments (by bias), so that layouts place by it.
package alignment;

public class Alignments {
    public static class AlignmentConstants {
        public static final alignment.AlignmentTypes.Vertical CenterVertically = new alignment.AlignmentTypes.Vertical(0f);
        public static final Object Start = new androidx.compose.ui.BiasAlignment.Horizontal(-1f);
        public static final Object Top = new androidx.compose.ui.BiasAlignment.Vertical(-1f);
        public static final alignment.AlignmentValue buttonAlignment = new alignment.AlignmentValue(1f, 1f);
        public static final alignment.AlignmentValue defaultAlignment = new alignment.AlignmentValue(-1f, -1f);
        public static final alignment.AlignmentValue iconAlignment = new alignment.AlignmentValue(0f, 0f);
    }
    public static class Defaults {
        public static final alignment.AlignmentTypes.Vertical centerVertically = new alignment.AlignmentTypes.Vertical(0f);
    }
    public static class Horizontal extends androidx.compose.ui.BiasAlignment.Horizontal {
        public Horizontal(float bias) { super(bias); }
    }
    public static class Vertical extends androidx.compose.ui.BiasAlignment.Vertical {
        public Vertical(float bias) { super(bias); }
    }
}
