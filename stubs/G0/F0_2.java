// Stand-in for Compose UI's Brush (a gradient) under its shrunk name (G0.F0_2), one of Brush (G0.V_2): the members as its callers use them.
package G0;

public class F0_2 extends V_2 {
}
