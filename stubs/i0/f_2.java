// Stand-in for Compose foundation's ParagraphLayoutCache under its shrunk name: the text, its style,
// font resolver, overflow, soft wrap and line limits (a to g) and what a layout derived from them
// (the rest; reset when they change). Nothing is laid out, so the derived fields stay unset.
package i0;

public class f_2 {
    public String a;
    public c1.z_2 b;
    public h1.j_2.a_2 c;
    public int d;
    public boolean e;
    public int f;
    public int g;
    public Object j;
    public boolean k;
    public long l;
    public Object n;
    public Object o;
    public long p;
    public int q = -1;
    public int r = -1;
    private Object density;

    public f_2(String text, c1.z_2 style, h1.j_2.a_2 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        a = text;
        b = style;
        c = fontFamilyResolver;
        d = overflow;
        e = softWrap;
        f = maxLines;
        g = minLines;
    }

    /** Sets the density that a layout would use. */
    public void c(Object density) {
        this.density = density;
    }
}
