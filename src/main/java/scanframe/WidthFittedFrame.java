package scanframe;

import framing.ScanFrame;

/** A scan frame as wide as the free width; the corner marks stand cornerInset outside it. */
public final class WidthFittedFrame extends ScanFrame {
    public final float cornerInset;

    public WidthFittedFrame(float cornerInset, float availableWidth, long canvasSize) {
        super(availableWidth, canvasSize);
        this.cornerInset = cornerInset;
    }
}
