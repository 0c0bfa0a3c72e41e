/*
 * Adapts a Boolean callback into a zero-argument action that always passes true. It can therefore
 * set the flag but never clear it.
 */
package app.tracker.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrueInvoker extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> callback;

    public TrueInvoker(Function1<? super Boolean, Unit> onToggle) {
        super(0);
        this.callback = (Function1<Boolean, Unit>) onToggle;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
