package app.clock;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.time.Instant;

@DebugMetadata(c = "com.pritetec.presentation.clock.CountdownTicker", f = "CountdownTicker.kt", l = {103}, m = "runCountdown-NqJ4yvY")
public final class RunCountdownContinuation extends ContinuationImpl {
    public CountdownTicker startTicker;
    public Instant startInstant;
    public long elapsedMillis;
    public Object result;
    public int label;
    public final CountdownTicker parent;

    public RunCountdownContinuation(CountdownTicker countdownTicker, Continuation<? super RunCountdownContinuation> continuation) {
        super((Continuation) continuation);
        this.parent = countdownTicker;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // The top bit of label marked this object as being resumed for the compiled runCountdown.
        // The Kotlin runCountdown keeps its own state, so this call starts it over, with this object
        // as its completion, and needs the time and period that this object does not hold.
        this.label |= Integer.MIN_VALUE;
        return this.parent.runCountdown(0L, 0L, this);
    }
}
