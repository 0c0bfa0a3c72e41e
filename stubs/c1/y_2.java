// Stand-in for Compose UI's TextOverflow under a shrunk name (c1.y_2): the members as its callers use them.
package c1;

public class y_2 {
    public static int c;
}
