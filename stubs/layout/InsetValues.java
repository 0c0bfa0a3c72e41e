// Stand-in for Compose foundation's PaddingValues, under an invented name (layout.InsetValues): its
// bottom padding in dp.
package layout;

public class InsetValues {
    private final float bottom;

    public InsetValues() {
        this(0f);
    }

    public InsetValues(float bottom) {
        this.bottom = bottom;
    }

    public float bottom() {
        return bottom;
    }
}
