// Stand-in for Compose UI's BlendModeColorFilter (a colour and a blend mode) under its shrunk name (G0.N_2): the members as its callers use them.
package G0;

public class N_2 {
    public N_2() { }
    public N_2(long p0, int p1, Object p2) { }
}
