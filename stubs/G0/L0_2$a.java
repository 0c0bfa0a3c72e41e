// Stand-in for Compose UI's RectangleShape object under its shrunk name (G0.L0_2$a): the members as its callers use them.
package G0;

public class L0_2$a {
}
