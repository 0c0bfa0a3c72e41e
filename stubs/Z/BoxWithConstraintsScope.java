// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class BoxWithConstraintsScope {
    public float a() { return 0; }
    public Object h() { return null; }
    public androidx.compose.ui.Modifier i(Object p0, Object p1) { return null; }
}
