// Stand-in for Compose UI's LinearFontScaleConverter under its shrunk name: sp to Dp by the font scale
// (a converts sp to Dp, b back).
package o1;

public class n_2 {
    public final float fontScale;

    public n_2(float fontScale) {
        this.fontScale = fontScale;
    }

    public float a(float sp) {
        return sp * fontScale;
    }

    public float b(float dp) {
        return fontScale == 0f ? 0f : dp / fontScale;
    }
}
