// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package text;

public class ToStringHelper {
    // <auto>
    public static Object append(Object p0, String p1, String p2) { return null; }
    public static Object appendAndBuild(Object p0, String p1, String p2) { return null; }
    public static Object appendAndClose(Object p0, String p1, String p2) { return null; }
    public static Object appendAndFinish(Object p0, String p1, String p2) { return null; }
    public static Object appendClosed(Object p0, String p1, String p2) { return null; }
    public static Object appendClosing(Object p0, String p1, String p2) { return null; }
    public static Object appendField(Object p0, String p1, String p2) { return null; }
    public static Object appendLast(Object p0, String p1, String p2) { return null; }
    public static Object appendTail(Object p0, String p1, String p2) { return null; }
    public static Object b(Object p0, String p1, String p2) { return null; }
    public static Object build(Object p0, String p1, String p2) { return null; }
    public static Object buildWithValue(Object p0, String p1, String p2) { return null; }
    public static Object close(Object p0, String p1, String p2) { return null; }
    public static Object concat(Object p0, String p1, String p2) { return null; }
    public static Object finish(Object p0, String p1, String p2) { return null; }
    public static Object format(Object p0, String p1, String p2) { return null; }
    // </auto>
}
