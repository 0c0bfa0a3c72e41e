package app.clock;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.time.Instant;

@DebugMetadata(c = "com.pritetec.presentation.clock.StopwatchTicker", f = "StopwatchTicker.kt", l = {121}, m = "runStopwatch-8Mi8wO0")
public final class RunStopwatchContinuation extends ContinuationImpl {
    public StopwatchTicker ticker;
    public Instant startedAt;
    public long elapsedMillis;
    public Object result;
    public int label;
    public final StopwatchTicker parent;

    public RunStopwatchContinuation(StopwatchTicker stopwatchTicker, Continuation<? super RunStopwatchContinuation> continuation) {
        super((Continuation) continuation);
        this.parent = stopwatchTicker;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // The sign bit in label flagged a resumption to the compiled form. The Kotlin runTicks keeps
        // its own state, so this call starts it over, with this object as its completion, and needs
        // the start time and period that this object does not hold.
        this.label |= Integer.MIN_VALUE;
        return this.parent.runTicks(null, 0L, this);
    }
}
