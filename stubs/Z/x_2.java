// Stand-in for Compose foundation's FixedIntInsets under its shrunk name: insets of fixed sizes.
package Z;

public class x_2 implements w0_2 {
    public final float left;
    public final int top;
    public final int right;
    public final int bottom;

    public x_2(float left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
