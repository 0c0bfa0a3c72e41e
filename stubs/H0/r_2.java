// Stand-in for Compose UI's colour-space TransferParameters under its shrunk name: the parameters of
// a parametric transfer function that callers read (a is the gamma).
package H0;

public final class r_2 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;

    public r_2(double a, double b, double c, double d, double e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
