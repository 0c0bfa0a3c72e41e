/*
 * Has the same body as PopulateStateAction: each run passes the result of zi.a_2.a on the captured
 * source to onUpdate.
 */
package app.sharephoto;

import kotlinx.coroutines.Deferred;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class RefreshStateAction extends Lambda implements Function0 {
    public final Function1<Deferred<? extends G0.D0_2>, Unit> onUpdate;
    public final zi.a_2 source;

    public RefreshStateAction(Function1<? super Deferred<? extends G0.D0_2>, Unit> onUpdate, zi.a_2 source) {
        super(0);
        this.onUpdate = (Function1<Deferred<? extends G0.D0_2>, Unit>) (Function1) onUpdate;
        this.source = source;
    }

    public final Object invoke() {
        // zi.a_2.a is called again on every run; this class keeps no result between runs.
        this.onUpdate.invoke(zi.a_2.a(this.source));
        return Unit.INSTANCE;
    }
}
