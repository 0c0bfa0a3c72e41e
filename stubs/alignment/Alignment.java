// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal and Vertical parts), under an
// invented name (alignment.Alignment): the members as its callers use them;
// each is one of the real alignments (by bias), so that layouts place by it. The invented names make one
// chain of subclasses per kind (2-D, Horizontal, Vertical), so that each value goes under every name.
package alignment;

public class Alignment extends alignment.BiasAlignment {
    public Alignment(float horizontalBias, float verticalBias) { super(horizontalBias, verticalBias); }
    public static class AlignmentCompanion {
        public static final Object centerHorizontally = new alignment.BiasAlignment.Horizontal(0f);
        public static final Object start = new alignment.BiasAlignment.Horizontal(-1f);
    }
    /** Hides the real Alignment's companion field, so that Alignment.Companion.X reads these. */
    public static final Companion Companion = new Companion();
    public static class Companion {
        public static final alignment.Alignment BOX_DEFAULT = new alignment.Alignment(-1f, -1f);
        public static final Object BottomCenter = new alignment.Alignment(0f, 1f);
        public static final alignment.Alignment CENTER = new alignment.Alignment(0f, 0f);
        public static final alignment.BiasAlignment.Horizontal CENTER_HORIZONTALLY = new alignment.BiasAlignment.Horizontal(0f);
        public static final alignment.Alignment CONTENT_DEFAULT = new alignment.Alignment(-1f, -1f);
        public static final alignment.Alignment Center = new alignment.Alignment(0f, 0f);
        public static final alignment.BiasAlignment.Horizontal CenterHorizontally = new alignment.BiasAlignment.Horizontal(0f);
        public static final Object CenterStart = new alignment.Alignment(-1f, 0f);
        public static final alignment.Alignment.Vertical CenterVertically = new alignment.Alignment.Vertical(0f);
        public static final Object START = new alignment.BiasAlignment.Horizontal(-1f);
        public static final Object Start = new alignment.BiasAlignment.Horizontal(-1f);
        public static final Object Top = new alignment.Alignment.Vertical(-1f);
        public static final Object TopCenter = new alignment.Alignment(0f, -1f);
        public static final alignment.Alignment TopStart = new alignment.Alignment(-1f, -1f);
        public static final Object bottomStart = new alignment.Alignment(-1f, 1f);
        public static final alignment.Alignment.Vertical centerVertically = new alignment.Alignment.Vertical(0f);
        public static final Object m = new alignment.BiasAlignment.Horizontal(-1f);
        public static final alignment.BiasAlignment.Horizontal n = new alignment.BiasAlignment.Horizontal(0f);
        public static final Object start = new alignment.BiasAlignment.Horizontal(-1f);
        public static final Object top = new alignment.Alignment.Vertical(-1f);
        public static final Object topStart = new alignment.Alignment(-1f, -1f);
    }
    public static class Vertical extends alignment.BiasAlignment.Vertical {
        public Vertical(float bias) { super(bias); }
    }
}
