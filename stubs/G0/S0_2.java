// Stand-in for Compose UI's SolidColor brush, under its shrunk name (G0.S0_2): the members as its callers use them.
package G0;

public class S0_2 {
    public S0_2() { }
    public S0_2(long p0) { }
}
