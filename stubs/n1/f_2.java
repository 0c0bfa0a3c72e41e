// Stand-in for Compose UI's LineHeightStyle under its shrunk name: the real-name
// androidx.compose.ui.text.style.LineHeightStyle made from (trim, alignment); c is Default. Its
// Alignment companion a_2: a checks a value (between 0 and 1, or -1), c is Center.
package n1;

import androidx.compose.ui.text.style.LineHeightStyle;

public class f_2 extends LineHeightStyle {
    public static final LineHeightStyle c = LineHeightStyle.Default;

    public f_2(int trim, float alignment) {
        super(alignment, trim);
    }

    public static final class a_2 {
        public static final float c = 0.5f;

        private a_2() {}

        public static float a(float alignment) {
            if (!(alignment >= 0f && alignment <= 1f || alignment == -1f)) {
                throw new IllegalStateException("topRatio should be in [0..1] range or -1");
            }
            return alignment;
        }
    }
}
