package util;

import android.os.Looper;

/** Invented name of CameraX's Threads: checkMainThread refuses a call from any thread but the main one. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
