// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal and Vertical parts), under an
// invented name (alignment.Alignment): the members as its callers use them;
// each is one of the real alignments (by bias), so that layouts place by it.
package alignment;

public class Alignment extends androidx.compose.ui.BiasAlignment {
    public Alignment(float horizontalBias, float verticalBias) { super(horizontalBias, verticalBias); }
    public static class AlignmentCompanion {
        public static final Object centerHorizontally = new androidx.compose.ui.BiasAlignment.Horizontal(0f);
        public static final Object start = new androidx.compose.ui.BiasAlignment.Horizontal(-1f);
    }
    public static class Companion {
        public static final alignment.BiasedAlignment BOX_DEFAULT = new alignment.BiasedAlignment(-1f, -1f);
        public static final Object BottomCenter = new androidx.compose.ui.BiasAlignment(0f, 1f);
        public static final alignment.BiasedAlignment CENTER = new alignment.BiasedAlignment(0f, 0f);
        public static final alignment.BiasAlignment.Horizontal CENTER_HORIZONTALLY = new alignment.BiasAlignment.Horizontal(0f);
        public static final alignment.Alignment CONTENT_DEFAULT = new alignment.Alignment(-1f, -1f);
        public static final alignment.BiasAlignment Center = new alignment.BiasAlignment(0f, 0f);
        public static final alignment.BiasAlignment.Horizontal CenterHorizontally = new alignment.BiasAlignment.Horizontal(0f);
        public static final Object CenterStart = new androidx.compose.ui.BiasAlignment(-1f, 0f);
        public static final alignment.BiasAlignment.Vertical CenterVertically = new alignment.BiasAlignment.Vertical(0f);
        public static final Object START = new androidx.compose.ui.BiasAlignment.Horizontal(-1f);
        public static final Object Start = new androidx.compose.ui.BiasAlignment.Horizontal(-1f);
        public static final Object Top = new androidx.compose.ui.BiasAlignment.Vertical(-1f);
        public static final Object TopCenter = new androidx.compose.ui.BiasAlignment(0f, -1f);
        public static final alignment.BiasAlignment TopStart = new alignment.BiasAlignment(-1f, -1f);
        public static final Object bottomStart = new androidx.compose.ui.BiasAlignment(-1f, 1f);
        public static final alignment.BiasAlignment.Vertical centerVertically = new alignment.BiasAlignment.Vertical(0f);
        public static final Object m = new androidx.compose.ui.BiasAlignment.Horizontal(-1f);
        public static final alignment.BiasAlignment.Horizontal n = new alignment.BiasAlignment.Horizontal(0f);
        public static final Object start = new androidx.compose.ui.BiasAlignment.Horizontal(-1f);
        public static final Object top = new androidx.compose.ui.BiasAlignment.Vertical(-1f);
        public static final Object topStart = new androidx.compose.ui.BiasAlignment(-1f, -1f);
    }
    public static class Vertical extends androidx.compose.ui.BiasAlignment.Vertical {
        public Vertical(float bias) { super(bias); }
    }
}
