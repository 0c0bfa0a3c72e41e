/*
 * Replays ErrorText with the flags it was first called with, plus bit 0.
 */
package app.errortext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Runs [ErrorTextKt.ErrorText] again when its scope is recomposed.
 */
public final class ErrorTextRetryLambda extends Lambda implements Function2 {
    public final int changed;

    public ErrorTextRetryLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        o0.i_2 composer = (o0.i_2) p0;
        // The stored changed is never modified, and each replay ORs in bit 0 afresh, so 4 gives 5.
        ErrorTextKt.ErrorText(Oi.a_2.d(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
