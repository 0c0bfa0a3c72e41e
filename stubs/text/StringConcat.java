// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package text;

public class StringConcat {
    public static String concat(Object p0, Object p1, Object p2) { return null; }
}
