// Stand-in for Compose foundation's ColumnKt (Column and its measure policy), under an invented name
// (layouts.ColumnKt): the members as its callers use them.
package layouts;

public class ColumnKt {
    public static Object columnMeasurePolicy(Object p0, Object p1, runtime.ComposerImpl p2) { return null; }
}
