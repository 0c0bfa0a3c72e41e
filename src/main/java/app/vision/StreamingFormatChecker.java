/*
 * Keeps per-instance state across calls: the latest Bitmap frame arrival times, capped at five,
 * and the time of the last warning, with -1 meaning none yet. Frames of any other format return at
 * once without touching that state.
 */
package app.vision;

import app.common.NullChecks;
import app.common.TaggedLogger;
import app.image.VisionImage;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public final class StreamingFormatChecker {
    public static final TaggedLogger logger = new TaggedLogger("StreamingFormatChecker", "");
    public final LinkedList timestamps = new LinkedList();
    public long lastWarningTime = -1;

    // Warns at most every five seconds when five Bitmap frames arrive within five seconds.
    public final void checkFrame(VisionImage frame) {
        if (frame.format != -1) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        LinkedList linkedList = this.timestamps;
        linkedList.add(Long.valueOf(now));
        int size = linkedList.size();
        if (size > 5) {
            // Each call adds exactly one element, so removing one keeps the list at five or fewer.
            linkedList.removeFirst();
        }
        if (linkedList.size() == 5) {
            Long oldest = (Long) linkedList.peekFirst();
            NullChecks.checkNotNull(oldest);
            if (now - oldest.longValue() < 5000) {
                long lastWarning = this.lastWarningTime;
                // Frames at 0, 1000, 2000, 3000 and 4000 ms warn at 4000. A sixth frame at 5000
                // still spans 4000 ms, but it falls within five seconds of that warning, so it
                // stays silent.
                if (lastWarning == -1 || now - lastWarning >= TimeUnit.SECONDS.toMillis(5L)) {
                    this.lastWarningTime = now;
                    TaggedLogger log = logger;
                    if (Log.isLoggable(log.tag, 5)) {
                        Log.w("StreamingFormatChecker", log.format("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."));
                    }
                }
            }
        }
    }
}
