/*
 * Holds the suspended state of connectToHomeWiFiIfNeeded in Kotlin's coroutine style. Its fields
 * keep the chiller api, ssid and password across suspension, result takes the value delivered on
 * resume, and stateBits tracks progress. On resume, invokeSuspend records the result, marks the
 * object and calls the connector's function again, passing itself.
 */
package app.chiller.wifi;

import chiller.api.ChillerApi;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.pritetec.data.galsara.internal.chiller.steps.ChillerToHomeWiFiConnector", f = "ChillerToHomeWiFiConnector.kt", l = {15, 37}, m = "initiateChillerConnectionToHomeWiFiOrThrow")
public final class ConnectorContinuation extends ContinuationImpl {
    // Saved across a suspension so the resumed call can pick them up from here.
    public ChillerApi chiller;
    public String ssid;
    public String password;
    public Object result;
    // Carries the resume label plus the sign-bit flag that is set in invokeSuspend.
    public int stateBits;
    public final ChillerToHomeWiFiConnector connector;

    public ConnectorContinuation(final ChillerToHomeWiFiConnector connector, Continuation<? super ConnectorContinuation> continuation) {
        super((Continuation) continuation);
        this.connector = connector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flag the continuation as resumed before re-entering the suspending function
        this.stateBits |= Integer.MIN_VALUE;
        // Arguments go as null; the call receives this continuation, whose fields carry the saved
        // values.
        return this.connector.connectToHomeWiFiIfNeeded(null, null, null, this);
    }
}
