// Stand-in for Compose UI's RectangleShapeKt under its shrunk name (G0.L0_2; a is RectangleShape): the members as its callers use them.
package G0;

public class L0_2 {
    public static G0.L0_2$a a;
}
