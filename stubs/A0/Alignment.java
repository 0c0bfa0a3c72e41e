// Stand-in for Compose UI's Alignment under an invented name; its Companion holds the alignments under
// their names and shrunk letters (the same values as A0.a_2.a_3).
package A0;

public interface Alignment extends androidx.compose.ui.Alignment {
    final class Companion {
        private Companion() {
        }

        public static final b_2 TopStart = b_2.TOP_START;
        public static final b_2 BottomStart = b_2.BOTTOM_START;
        public static final b_2.a_2 Start = b_2.START;
        public static final b_2.b_3 CenterVertically = b_2.CENTER_VERTICALLY;
        public static final b_2 a = b_2.TOP_START;
        public static final b_2 e = b_2.CENTER;
        public static final b_2 h = b_2.BOTTOM_CENTER;
        public static final b_2.b_3 j = b_2.TOP;
        public static final b_2.b_3 k = b_2.CENTER_VERTICALLY;
        public static final b_2.b_3 l = b_2.BOTTOM;
        public static final b_2.a_2 m = b_2.START;
        public static final b_2.a_2 n = b_2.CENTER_HORIZONTALLY;
    }

    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
