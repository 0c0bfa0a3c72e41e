// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal and Vertical parts), under an
// invented name (alignment.Alignments): the members as its callers use them;
// each is one of the real alignments (by bias), so that layouts place by it. The invented names make one
// chain of subclasses per kind (2-D, Horizontal, Vertical), so that each value goes under every name.
package alignment;

public class Alignments {
    public static class AlignmentConstants {
        public static final alignment.Alignment.Vertical CenterVertically = new alignment.Alignment.Vertical(0f);
        public static final Object Start = new alignment.BiasAlignment.Horizontal(-1f);
        public static final Object Top = new alignment.Alignment.Vertical(-1f);
        public static final alignment.Alignment buttonAlignment = new alignment.Alignment(1f, 1f);
        public static final alignment.Alignment defaultAlignment = new alignment.Alignment(-1f, -1f);
        public static final alignment.Alignment iconAlignment = new alignment.Alignment(0f, 0f);
    }
    public static class Defaults {
        public static final alignment.Alignment.Vertical centerVertically = new alignment.Alignment.Vertical(0f);
    }
    public static class Horizontal extends alignment.BiasAlign.Horizontal {
        public Horizontal(float bias) { super(bias); }
    }
    public static class Vertical extends alignment.AlignmentImpl.Vertical {
        public Vertical(float bias) { super(bias); }
    }
}
