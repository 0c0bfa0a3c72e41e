package framing;

/**
 * The square in which the QR code is to be held, centred in the scan area (a canvas of the packed
 * size given). Its side is fitted by the subclass to the free width or height.
 */
public abstract class ScanFrame {
    private final FrameRect rect;

    protected ScanFrame(float side, long canvasSize) {
        float left = (F0.g_2.e(canvasSize) - side) / 2;
        float top = (F0.g_2.c(canvasSize) - side) / 2;
        this.rect = new FrameRect(left, top, left + side, top + side);
    }

    public final FrameRect frameRect() {
        return rect;
    }

    /** The frame's bounds in pixels; e() is its bottom edge. */
    public static final class FrameRect extends F0.e_2 {
        FrameRect(float left, float top, float right, float bottom) {
            super(left, top, right, bottom);
        }

        public float e() {
            return getBottom();
        }
    }
}
