// Stands in for code the compiler outlined under an invented name: the end of a data class
// toString, and hash helpers and Compose members under the same name, as their callers use them.
package text;

public class HashHelper {
    public static Object accumulate(String p0, int p1, int p2) { return null; }
    public static int addHash(String p0, int p1, int p2) { return 0; }
    public static int addStringHash(String p0, int p1, int p2) { return 0; }
    public static Object appendAndBuild(int p0, String p1, Object p2) { return null; }
    public static Object appendClosing(int p0, String p1, Object p2) { return null; }
    public static Object appendHash(String p0, int p1, int p2) { return null; }
    public static Object appendIntAndClose(int p0, String p1, Object p2) { return null; }
    public static Object appendIntAndFinish(int p0, String p1, Object p2) { return null; }
    public static int b(String p0, int p1, int p2) { return 0; }
    public static Object buildWithInt(int p0, String p1, Object p2) { return null; }
    public static Object combine(String p0, int p1, int p2) { return null; }
    public static int combineHash(String p0, int p1, int p2) { return 0; }
    public static Object combineString(String p0, int p1, int p2) { return null; }
    public static runtime.ScopeUpdateRecord endGroupWithFlags(runtime.ComposerImpl p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static runtime.ScopeUpdateRecord endNodeGroups(runtime.ComposerImpl p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static o0.RecomposeScopeImpl endRestartGroup(o0.ComposerImpl p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static o0.w0_2 finishLayout(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static int hashString(String p0, int p1, int p2) { return 0; }
    public static int hashWith(String p0, int p1, int p2) { return 0; }
    public static Object mix(String p0, int p1, int p2) { return null; }
    public static Object mixString(String p0, int p1, int p2) { return null; }

    /** builder + value + suffix */
    public static String build(Object value, Object suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
