// Stands in for kotlinx.coroutines.android.HandlerContext under its shrunk name (its handler is not
// public in the library): a dispatcher's handler, b.
package cj;

import android.os.Handler;

public final class e_2 {
    public final Handler b;

    public e_2(Handler handler) {
        this.b = handler;
    }
}
