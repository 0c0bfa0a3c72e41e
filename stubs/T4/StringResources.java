// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package T4;

public class StringResources {
    // <auto>
    public static String formattedString(Object p0, int p1, Object p2, int p3, Object p4) { return null; }
    public static String formattedStringResource(int p0, java.lang.Object[] p1, Object p2) { return null; }
    public static String get(int p0, Object p1) { return null; }
    public static String getFormattedString(int p0, java.lang.Object[] p1, Object p2) { return null; }
    public static String getString(int p0, Object p1) { return null; }
    public static Object load(androidx.compose.ui.Modifier p0, int p1, Object p2, int p3, Object p4) { return null; }
    public static String stringResource(int p0, Object p1) { return null; }
    // </auto>
}
