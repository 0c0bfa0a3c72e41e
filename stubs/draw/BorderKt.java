// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package draw;

public class BorderKt {
    public static Object border(androidx.compose.ui.Modifier p0, Object p1) { return null; }
}
