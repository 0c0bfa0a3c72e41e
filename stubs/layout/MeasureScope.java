// Stand-in for Compose UI's layout measuring (MeasurePolicy, MeasureScope, MeasureResult, Placeable,
// Layout), under an invented name (layout.MeasureScope): the members as its callers use them.
package layout;

public class MeasureScope {
    public MeasureResult layout(int p0, int p1, java.lang.Object p2, Object p3) { return new MeasureResult(p0, p1, (kotlin.jvm.functions.Function1<Object, Object>) p3); }
    /** Pixels per dp (nothing is drawn: one). */
    public float density = 1f;

    public int roundToPx(float p0) { return Math.round(p0 * density); }
}
