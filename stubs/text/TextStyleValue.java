// Stand-in for Compose UI's TextStyle, under an invented name (text.TextStyleValue): the members as its
// callers use them.
package text;

public class TextStyleValue {
    public Object spanStyle;
    public static Object copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, int p7, long p8, Object p9, Object p10, int p11) { return null; }
    public static Object copyWith(java.lang.Object p0, java.lang.Object p1, long p2, Object p3, Object p4, long p5, Object p6, int p7, long p8, Object p9, Object p10, int p11) { return null; }
}
