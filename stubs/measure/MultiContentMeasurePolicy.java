// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package measure;

public interface MultiContentMeasurePolicy {
    default measure.MeasureResult measure(measure.MeasureScope p0, java.util.ArrayList p1, long p2) { return null; }
}
