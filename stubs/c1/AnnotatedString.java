// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package c1;

public class AnnotatedString {
    public Object a(String p0, int p1, int p2) { return null; }
    public static class Range<Tp0> {
    }
}
