// Stand-in for Compose foundation's LimitInsets under its shrunk name: insets limited to some sides
// (WindowInsets.only(sides)).
package Z;

public class c0_2 implements w0_2 {
    public final Object insets;
    public final int sides;

    public c0_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
