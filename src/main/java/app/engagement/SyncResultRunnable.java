/*
 * Looks up a setting for the app's configured id and stores it into a reference shared with
 * another thread.
 */
package app.engagement;

import java.util.concurrent.atomic.AtomicReference;

public final class SyncResultRunnable implements Runnable {
    public final AppTask source;
    public final AtomicReference result;

    public SyncResultRunnable(AppTask appTask, AtomicReference atomicReference) {
        this.source = appTask;
        this.result = atomicReference;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                AppTask appTask = this.source;
                AppRuntime appRuntime = (AppRuntime) appTask.runtime;
                atomicReference.set(appRuntime.settings.getSetting(appRuntime.getConfig().getId(), EmptyHolder.VALUE_SETTING));
            } finally {
                // Notifying in finally wakes a thread waiting on the same reference even if the
                // lookup throws, which leaves the old value in place.
                this.result.notify();
            }
        }
    }
}
