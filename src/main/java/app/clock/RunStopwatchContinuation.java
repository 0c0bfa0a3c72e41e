package app.clock;

import java.time.Instant;

@Ji.e_2(c = "com.pritetec.presentation.clock.StopwatchTicker", f = "StopwatchTicker.kt", l = {121}, m = "runStopwatch-8Mi8wO0")
public final class RunStopwatchContinuation extends Ji.c_2 {
    public StopwatchTicker ticker;
    public Instant startedAt;
    public long elapsedMillis;
    public Object result;
    public int label;
    public final StopwatchTicker parent;

    public RunStopwatchContinuation(StopwatchTicker stopwatchTicker, Hi.d_2<? super RunStopwatchContinuation> continuation) {
        super((Hi.d_2) continuation);
        this.parent = stopwatchTicker;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // The sign bit in label flags a resumption before runStopwatch is called again with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return StopwatchTicker.runStopwatch(this.parent, null, 0L, this);
    }
}
