// Stand-in for Compose material's TabPosition under its shrunk name: a tab's left edge and width in dp.
package k0;

public final class y2_2 {
    public final float left;
    public final float width;

    public y2_2(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
