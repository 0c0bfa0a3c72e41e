// Stand-in for Compose UI's AnnotatedString under an invented name in c1: the members as its callers use them.
package c1;

public class AnnotatedString {
    public Object a(String p0, int p1, int p2) { return null; }
    public static class Range<Tp0> {
    }
}
