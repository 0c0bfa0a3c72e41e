/*
 * Callable that passes its stored frame to the stored MobileVisionBase and returns the resulting
 * List. The call is bracketed by start and close on a timer, taken either from NamedTimer's static
 * map or as the shared disabled timer.
 */
package app.vision;

import app.descriptors.DisabledTimer;
import app.descriptors.NamedTimer;
import app.descriptors.TimerEnvironment;
import app.descriptors.TimerSettings;
import app.errors.VisionException;
import app.image.VisionImage;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;
import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class DetectorTask implements Callable {
    public final MobileVisionBase detector;
    public final VisionImage frame;

    public DetectorTask(BarcodeScannerImpl barcodeScanner, VisionImage frame) {
        this.detector = barcodeScanner;
        this.frame = frame;
    }

    @Override
    public final Object call() throws com.google.mlkit.common.MlKitException {
        VisionImage frameCopy = this.frame;
        MobileVisionBase mobileVisionBase = this.detector;
        // getClass() throws NullPointerException when the detector is null, so a missing detector
        // fails before any timer is started.
        mobileVisionBase.getClass();
        HashMap timers = NamedTimer.timers;
        TimerEnvironment.check();
        int mode = TimerSettings.mode;
        TimerEnvironment.check();
        NamedTimer timer;
        // With a false flag, the shared DisabledTimer is used. Otherwise the timer named
        // detectorTaskWithResource#run is created once in the static map and reused by later
        // calls.
        if (!Boolean.parseBoolean("")) {
            timer = DisabledTimer.instance;
        } else {
            HashMap namedTimers = NamedTimer.timers;
            if (namedTimers.get("detectorTaskWithResource#run") == null) {
                namedTimers.put("detectorTaskWithResource#run", new NamedTimer("detectorTaskWithResource#run"));
            }
            timer = (NamedTimer) namedTimers.get("detectorTaskWithResource#run");
        }
        timer.start();
        List result;
        try {
            result = mobileVisionBase.b.b(frameCopy);
        } catch (Throwable e) {
            // Mirrors try-with-resources: the timer is still closed on failure, and any failure
            // while closing is attached as suppressed, so the original exception is the one that
            // propagates.
            try {
                timer.close();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        timer.close();
        return result;
    }
}
