package app.clock;

import java.time.Instant;

@Ji.e_2(c = "com.pritetec.presentation.clock.CountdownTicker", f = "CountdownTicker.kt", l = {103}, m = "runCountdown-NqJ4yvY")
public final class RunCountdownContinuation extends Ji.c_2 {
    public CountdownTicker startTicker;
    public Instant startInstant;
    public long elapsedMillis;
    public Object result;
    public int label;
    public final CountdownTicker parent;

    public RunCountdownContinuation(CountdownTicker countdownTicker, Hi.d_2<? super RunCountdownContinuation> continuation) {
        super((Hi.d_2) continuation);
        this.parent = countdownTicker;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // The top bit of label marks this object as being resumed. The call then re-enters
        // runCountdown with this object.
        this.label |= Integer.MIN_VALUE;
        return CountdownTicker.runCountdown(this.parent, 0L, 0L, this);
    }
}
