// Stand-in for a Compose foundation text chunk under its shrunk name (c0.d_2): a is where it starts.
package c0;

public class d_2 {
    public final int a;

    public d_2(int start) {
        this.a = start;
    }
}
