// Stand-in for Compose UI's IntRect under its shrunk name: a left, b top, c right, d bottom.
package o1;

public class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
