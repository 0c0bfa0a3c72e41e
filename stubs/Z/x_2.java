// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them):
// four values, a float and three ints.
package Z;

public class x_2 {
    public final float a;
    public final int b;
    public final int c;
    public final int d;

    public x_2(float a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
