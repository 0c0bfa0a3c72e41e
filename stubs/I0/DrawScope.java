// Stand-in for Compose UI's DrawScope under an invented name whose size is packed (getSize() is a
// long, which the real-name one's Size can't be): toPx of a Dp float, and I drawLine with a defaults
// mask. Nothing is drawn, so no such scope is made and a draw call does nothing.
package I0;

public interface DrawScope {
    long getSize();

    float toPx(float dp);

    static void I(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
