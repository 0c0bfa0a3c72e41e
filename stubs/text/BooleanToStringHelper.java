// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package text;

public class BooleanToStringHelper {
    public static Object appendClosed(Object p0, boolean p1, String p2) { return null; }
}
