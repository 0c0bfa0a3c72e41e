// Stand-in for Compose UI's layout measuring (MeasurePolicy, MeasureScope, MeasureResult, Placeable,
// Layout), under an invented name (measure.MultiContentMeasurePolicy): the members as its callers use
// them.
package measure;

public interface MultiContentMeasurePolicy {
    default measure.MeasureResult measure(measure.MeasureScope p0, java.util.ArrayList p1, long p2) { return null; }
}
