// Stand-in for Compose foundation's RowScope (a row's content scope, which material buttons' content
// runs in), under an invented name (foundation.RowScope): the members as its callers use them.
package foundation;

public class RowScope {
    public static foundation.RowScope INSTANCE;
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier p0, float p1, boolean p2) { return null; }
}
