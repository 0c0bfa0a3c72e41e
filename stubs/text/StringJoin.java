// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package text;

public class StringJoin {
    public static Object join(String p0, java.lang.Object p1) { return null; }
}
