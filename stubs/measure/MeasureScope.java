// Stand-in for Compose UI's layout measuring (MeasurePolicy, MeasureScope, MeasureResult, Placeable,
// Layout), under an invented name (measure.MeasureScope): the members as its callers use them.
package measure;

public class MeasureScope {
    public measure.MeasureResult layout(int p0, int p1, java.lang.Object p2, Object p3) { return new measure.MeasureResult(); }
    public int roundToPx(float p0) { return 0; }
}
