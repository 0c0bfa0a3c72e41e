// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package Z;

public class BoxKt {
    // <auto>
    public static void a(androidx.compose.ui.Modifier p0, Object p1, int p2) { }
    public static T0.MeasurePolicy c(Object p0, boolean p1, Object p2) { return null; }
    public static T0.MeasurePolicy rememberBoxMeasurePolicy(Object p0, boolean p1, Object p2) { return null; }
    // </auto>
}
