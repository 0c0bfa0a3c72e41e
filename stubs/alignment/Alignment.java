// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal and Vertical parts), under an
// invented name (alignment.Alignment): the members as its callers use them.
package alignment;

public class Alignment {
    public static class AlignmentCompanion {
        public static Object centerHorizontally;
        public static Object start;
    }
    public static class Companion {
        public static alignment.BiasedAlignment BOX_DEFAULT;
        public static Object BottomCenter;
        public static alignment.BiasedAlignment CENTER;
        public static alignment.BiasAlignment.Horizontal CENTER_HORIZONTALLY;
        public static alignment.Alignment CONTENT_DEFAULT;
        public static alignment.BiasAlignment Center;
        public static alignment.BiasAlignment.Horizontal CenterHorizontally;
        public static Object CenterStart;
        public static alignment.BiasAlignment.Vertical CenterVertically;
        public static Object START;
        public static Object Start;
        public static Object Top;
        public static Object TopCenter;
        public static alignment.BiasAlignment TopStart;
        public static Object bottomStart;
        public static alignment.BiasAlignment.Vertical centerVertically;
        public static Object m;
        public static alignment.BiasAlignment.Horizontal n;
        public static Object start;
        public static Object top;
        public static Object topStart;
    }
    public static class Vertical {
    }
}
