// Stand-in for Compose UI's layout measuring (MeasurePolicy, MeasureScope, MeasureResult, Placeable,
// Layout), under an invented name (layout.MeasureScope): the members as its callers use them.
package layout;

public class MeasureScope {
    public Object layout(int p0, int p1, java.lang.Object p2, Object p3) { return null; }
    public int roundToPx(float p0) { return 0; }
}
