// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal and Vertical parts), under an
// invented name (alignment.Alignments): the members as its callers use them.
package alignment;

public class Alignments {
    public static class AlignmentConstants {
        public static alignment.AlignmentTypes.Vertical CenterVertically;
        public static Object Start;
        public static Object Top;
        public static alignment.AlignmentValue buttonAlignment;
        public static alignment.AlignmentValue defaultAlignment;
        public static alignment.AlignmentValue iconAlignment;
    }
    public static class Defaults {
        public static alignment.AlignmentTypes.Vertical centerVertically;
    }
    public static class Horizontal {
    }
    public static class Vertical {
    }
}
