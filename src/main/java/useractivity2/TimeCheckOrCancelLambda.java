package useractivity2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.time.Instant;

/**
 * Single-argument function whose behaviour is chosen by kind at construction. Kind 0 tests whether
 * an activity's userTime is at or after a given instant, and any other kind removes a stored
 * Runnable through the scheduler's b field. first and second hold the operands for the chosen
 * kind.
 */
public final class TimeCheckOrCancelLambda extends Lambda implements Function1 {

    public final int kind;

    public final Object first;
    public final Object second;

    public TimeCheckOrCancelLambda(Instant maxTime) {
        super(1);
        this.kind = 0;
        this.first = UserTimeProperty.USER_TIME;
        this.second = maxTime;
    }

    public TimeCheckOrCancelLambda(cj.e_2 scheduler, cj.d_2 runnable) {
        super(1);
        this.kind = 1;
        this.first = scheduler;
        this.second = runnable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Function1 receiver =
                        (Function1) this.first;
                Instant maxTime =
                        (Instant) this.second;

                Instant userTime =
                        (Instant) receiver.invoke(obj);
                // compareTo >= 0 makes the bound inclusive, so an item exactly at maxTime passes.
                return userTime.compareTo(maxTime) >= 0;
            }
            default: {
                // The Throwable argument does not affect the outcome: Unit is returned after
                // removeCallbacks.
                Throwable e = (Throwable) obj;
                cj.e_2 scheduler =
                        (cj.e_2) this.first;
                scheduler.b.removeCallbacks((Runnable) this.second);
                return Unit.INSTANCE;
            }
        }
    }

}
