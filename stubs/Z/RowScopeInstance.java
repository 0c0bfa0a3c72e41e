// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class RowScopeInstance {
    public static Z.RowScopeInstance a;
    public androidx.compose.ui.Modifier a(Object p0, float p1, boolean p2) { return null; }
}
