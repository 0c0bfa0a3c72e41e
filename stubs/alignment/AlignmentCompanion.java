// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal and Vertical parts), under an
// invented name (alignment.AlignmentCompanion): the members as its callers use them;
// each is one of the real alignments (by bias), so that layouts place by it.
package alignment;

public class AlignmentCompanion {
    public static class AlignmentConstants {
        public static final Object Baseline = T0.b_2.a_5;
        public static final alignment.AlignmentLines.VerticalLine CenterVertically = new alignment.AlignmentLines.VerticalLine(0f);
        public static final Object Start = new androidx.compose.ui.BiasAlignment.Horizontal(-1f);
        public static final Object Top = new androidx.compose.ui.BiasAlignment.Vertical(-1f);
        public static final alignment.AlignmentSpec center = new alignment.AlignmentSpec(0f, 0f);
        public static final alignment.AlignmentSpec.Horizontal centerHorizontally = new alignment.AlignmentSpec.Horizontal(0f);
        public static final alignment.Alignments.Vertical centerVertically = new alignment.Alignments.Vertical(0f);
        public static final Object columnStart = new androidx.compose.ui.BiasAlignment.Horizontal(-1f);
        public static final Object cornerAlignment = new androidx.compose.ui.BiasAlignment(1f, 1f);
        public static final alignment.AxisAlignment.Horizontal start = new alignment.AxisAlignment.Horizontal(-1f);
        public static final alignment.AlignmentValue.Vertical top = new alignment.AlignmentValue.Vertical(-1f);
        public static final Object topStart = new androidx.compose.ui.BiasAlignment(-1f, -1f);
        public static final alignment.Alignment.Vertical vertical = new alignment.Alignment.Vertical(-1f);
    }
    public static class AlignmentValue {
    }
}
