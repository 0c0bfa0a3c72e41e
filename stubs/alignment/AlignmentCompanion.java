// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal and Vertical parts), under an
// invented name (alignment.AlignmentCompanion): the members as its callers use them.
package alignment;

public class AlignmentCompanion {
    public static class AlignmentConstants {
        public static Object Baseline;
        public static alignment.AlignmentLines.VerticalLine CenterVertically;
        public static Object Start;
        public static Object Top;
        public static alignment.AlignmentSpec center;
        public static alignment.AlignmentSpec.Horizontal centerHorizontally;
        public static alignment.Alignments.Vertical centerVertically;
        public static Object columnStart;
        public static Object cornerAlignment;
        public static alignment.AxisAlignment.Horizontal start;
        public static alignment.AlignmentValue.Vertical top;
        public static Object topStart;
        public static alignment.Alignment.Vertical vertical;
    }
    public static class AlignmentValue {
    }
}
