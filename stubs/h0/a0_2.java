// Stand-in for Compose foundation's TextDelegate under its shrunk name: a is the text laid out.
package h0;

public class a0_2 {
    public final c1.b_2 a;

    public a0_2(c1.b_2 text) {
        this.a = text;
    }
}
