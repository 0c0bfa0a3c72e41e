package app.analysis;

import androidx.camera.core.f_2;

/** Calls {@code d()} on the first object and, if present, on the second. */
public final class PairCloseRunnable implements Runnable {
    
    public final f_2 first;
    public final f_2 second;
    
    public PairCloseRunnable(final f_2 first, final f_2 second) {
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final void run() {
        // first must not be null; second may be null and is then skipped, so a single object
        // works.
        this.first.d();
        final f_2 second = this.second;
        if(null != second) {
            second.d();
        }
    }
    
}
