/*
 * Passes non-empty scan results to onSuccess at most once, claiming the AtomicBoolean passed in by
 * the caller. Empty lists and repeat deliveries are only logged.
 */
package app.wifi2;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WifiScanResultsCallback implements gi.j_2 {

    public final AtomicBoolean isResponded;
    public final Function1 onSuccess;

    public WifiScanResultsCallback(
            AtomicBoolean isResponded,
            Function1 onSuccess
    ) {
        this.isResponded = isResponded;
        this.onSuccess = onSuccess;
    }

    public void onScanResults(List scanResults) {
        Ri.l_2.f(isResponded, "$isResponded");
        Ri.l_2.f(onSuccess, "$onSuccess");
        Ri.l_2.f(scanResults, "scanResults");
        // An empty list returns before the flag is touched, so a later non-empty result can still
        // get through.
        if (scanResults.isEmpty()) {
            Uj.a_2.b_2 logger = Uj.a_2.a;
            logger.s("WifiUtilsExt");
            logger.n("Skipping scan results because they are empty. It indicates failed scan");
            return;
        }
        // Only the caller whose getAndSet sees false invokes onSuccess, and every later one falls
        // through to the log below.
        if (!isResponded.getAndSet(true)) {
            onSuccess.invoke(scanResults);
            return;
        }
        Uj.a_2.b_2 logger = Uj.a_2.a;
        logger.s("WifiUtilsExt");
        logger.c("WifiUtils tried to resume continuation twice because of the scan results");
    }
}
