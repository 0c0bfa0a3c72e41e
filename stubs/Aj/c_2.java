// Stand-in for Compose foundation's BorderStrokeKt under a shrunk name: b is BorderStroke(width, color)
// (the width a Dp float, the colour packed).
package Aj;

public final class c_2 {
    private c_2() {}

    public static V.p_2 b(float width, long color) {
        return new V.p_2(width, color);
    }
}
