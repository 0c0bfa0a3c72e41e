// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class BoxKt {
    public static void a(androidx.compose.ui.Modifier p0, o0.Composer p1, int p2) { }
    public static T0.MeasurePolicy c(Object p0, boolean p1, Object p2) { return null; }
    public static T0.MeasurePolicy rememberBoxMeasurePolicy(Object p0, boolean p1, o0.ComposerImpl p2) { return null; }
}
