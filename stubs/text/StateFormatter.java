// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package text;

public class StateFormatter {
    public static Object appendAndBuild(Object p0, boolean p1, String p2) { return null; }
    public static Object appendAndClose(Object p0, boolean p1, String p2) { return null; }
    public static Object appendBooleanAndClose(Object p0, boolean p1, String p2) { return null; }
    public static Object appendClosing(Object p0, boolean p1, String p2) { return null; }
    public static Object appendLast(Object p0, boolean p1, String p2) { return null; }
    public static Object build(Object p0, boolean p1, String p2) { return null; }
    public static Object c(Object p0, boolean p1, String p2) { return null; }
    public static Object finish(Object p0, boolean p1, String p2) { return null; }
    public static Object format(Object p0, boolean p1, String p2) { return null; }
}
