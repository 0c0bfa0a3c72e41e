// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package foundation;

public class RowScope {
    public static foundation.RowScope INSTANCE;
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier p0, float p1, boolean p2) { return null; }
}
