/*
 * Zero-argument action chosen by kind: kind 0 passes true to a Function1, and other kinds create a
 * logger from a Context.
 */
package coaching;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import logging.Logger2;

import android.content.Context;

public final class ExpandAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * target must be a Function1 for kind 0 and a Context otherwise, or invoke fails with
     * ClassCastException.
     */
    public ExpandAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function1) target).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return Logger2.createLogger((Context) target);
        }
    }
}
