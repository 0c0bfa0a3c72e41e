// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package T0;

public interface MeasurePolicy {
    default T0.MeasureResult a(T0.MeasureScope p0, java.util.List p1, long p2) { return null; }
}
