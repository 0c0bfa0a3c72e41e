// Stand-in for Compose foundation's ColumnKt (Column and its measure policy), under an invented name
// (foundationlayout.ColumnKt): the members as its callers use them.
package foundationlayout;

public class ColumnKt {
    public static Object a(Object p0, Object p1, runtime.ComposerImpl p2) { return null; }
}
