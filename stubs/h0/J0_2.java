// Stand-in for Compose foundation's TextLayoutResultProxy under its shrunk name: a is the laid-out
// paragraph (c1.x_2), d maps a position in the decoration box to the text's own. Nothing is laid
// out, so none is made and positions map as they are.
package h0;

public class J0_2 {
    public final c1.x_2 a;

    public J0_2(c1.x_2 paragraph) {
        this.a = paragraph;
    }

    public long d(long position) {
        return position;
    }
}
