// Stand-in for Compose runtime-saveable's Saver under its shrunk name (D.N_2): the members as its callers use them.
package D;

public class N_2 {
}
