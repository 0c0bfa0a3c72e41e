// Stands in for kotlinx.coroutines.sync.MutexKt under its shrunk name.
package kj;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class f_2 {
    private f_2() {
    }

    /** Mutex(), unlocked */
    public static Mutex a() {
        return MutexKt.Mutex(false);
    }
}
