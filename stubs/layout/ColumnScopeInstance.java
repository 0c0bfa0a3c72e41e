// Stand-in for Compose foundation's ColumnScope (a column's content scope), under an invented name
// (layout.ColumnScopeInstance): the members as its callers use them.
package layout;

public class ColumnScopeInstance {
    public static layout.ColumnScopeInstance INSTANCE;
    public Object weight(Object p0, float p1, boolean p2) { return null; }
}
