package scanframe;

import framing.ScanFrame;

/** A scan frame as tall as the free height; the corner marks stand cornerInset outside it. */
public final class HeightFittedFrame extends ScanFrame {
    public final float cornerInset;

    public HeightFittedFrame(float cornerInset, float availableHeight, long canvasSize) {
        super(availableHeight, canvasSize);
        this.cornerInset = cornerInset;
    }
}
