// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class ColumnKt {
    public static T0.MeasurePolicy a(java.lang.Object p0, java.lang.Object p1, o0.Composer p2) { return null; }
    public static T0.MeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2) { return null; }
}
