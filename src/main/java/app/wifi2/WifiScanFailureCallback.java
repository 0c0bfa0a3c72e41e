/*
 * Passes a Wi-Fi scan error code to onError at most once, using the AtomicBoolean handed in by the
 * caller as the already-responded flag. Any later error is only logged.
 */
package app.wifi2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WifiScanFailureCallback implements ii.b_2 {

    public final Function1<ii.a_2, Unit> onError;
    public final AtomicBoolean isResponded;

    public WifiScanFailureCallback(AtomicBoolean atomicBoolean, Function1<ii.a_2, Unit> scanErrorHandler) {
        this.isResponded = atomicBoolean;
        this.onError = scanErrorHandler;
    }

    @Override
    public void a(ii.a_2 errorCode) {
        Ri.l_2.f(errorCode, "errorCode");
        // getAndSet reads and sets in one atomic step, so of several concurrent callers exactly
        // one sees false and invokes the handler.
        if (!isResponded.getAndSet(true)) {
            onError.invoke(errorCode);
        } else {
            Uj.a_2.b_2 logger = Uj.a_2.a;
            logger.s("WifiUtilsExt");
            logger.n("WifiUtils tried to resume continuation twice because of the error: " + errorCode);
        }
    }

    @Override
    public void b() {
    }
}
