// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package text;

public class StringHelper {
    // <auto>
    public static Object appendAndBuild(Object p0, String p1, String p2) { return null; }
    public static boolean contains(String p0, String p1) { return false; }
    public static Object padStart(String p0, int p1, char p2) { return null; }
    public static Object removePrefix(String p0, String p1) { return null; }
    // </auto>
}
