// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package layout;

public class ColumnScopeInstance {
    public static layout.ColumnScopeInstance INSTANCE;
    public Object weight(Object p0, float p1, boolean p2) { return null; }
}
