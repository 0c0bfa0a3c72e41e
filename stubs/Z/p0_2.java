// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class p0_2 {
    public static Z.p0_2 a;
    public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier p0, float p1, boolean p2) { return null; }
}
