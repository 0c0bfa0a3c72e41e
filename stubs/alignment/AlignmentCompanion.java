// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal and Vertical parts), under an
// invented name (alignment.AlignmentCompanion): the members as its callers use them;
// each is one of the real alignments (by bias), so that layouts place by it. The invented names make one
// chain of subclasses per kind (2-D, Horizontal, Vertical), so that each value goes under every name.
package alignment;

public class AlignmentCompanion {
    public static class AlignmentConstants {
        public static final Object Baseline = T0.b_2.a_5;
        public static final alignment.Alignment.Vertical CenterVertically = new alignment.Alignment.Vertical(0f);
        public static final Object Start = new alignment.BiasAlignment.Horizontal(-1f);
        public static final Object Top = new alignment.Alignment.Vertical(-1f);
        public static final alignment.Alignment center = new alignment.Alignment(0f, 0f);
        public static final alignment.BiasAlignment.Horizontal centerHorizontally = new alignment.BiasAlignment.Horizontal(0f);
        public static final alignment.Alignment.Vertical centerVertically = new alignment.Alignment.Vertical(0f);
        public static final Object columnStart = new alignment.BiasAlignment.Horizontal(-1f);
        public static final Object cornerAlignment = new alignment.Alignment(1f, 1f);
        public static final alignment.BiasAlignment.Horizontal start = new alignment.BiasAlignment.Horizontal(-1f);
        public static final alignment.Alignment.Vertical top = new alignment.Alignment.Vertical(-1f);
        public static final Object topStart = new alignment.Alignment(-1f, -1f);
        public static final alignment.Alignment.Vertical vertical = new alignment.Alignment.Vertical(-1f);
    }
    /** What a row's child aligns by: a vertical alignment (AlignmentLines.VerticalLine) or an alignment line (BaselineLine). */
    public interface AlignmentValue {
    }

    /** A horizontal alignment line (the shrunk T0.j_2) that is an AlignmentValue: FirstBaseline (T0.b_2.a_5). */
    public static final class BaselineLine extends T0.j_2 implements AlignmentValue {
        public BaselineLine(String name) {
            super(name);
        }
    }
}
