/*
 * Zero-argument action that reports a member's id to a callback when invoked.
 * OnboardingRouteContent builds one per card, so each click carries its own row's id.
 */
package callato.ui;

import app.chiller.model.Member;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntegerClickAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> callback;
    public final Member chillerItem;

    public IntegerClickAction(final Function1<? super Integer, Unit> callback, final Member chillerItem) {
        super(0);
        this.callback = (Function1<Integer, Unit>) callback;
        this.chillerItem = chillerItem;
    }

    @Override
    public final Object invoke() {
        // The id is read when the action runs, not when it is built, so it reflects the member's
        // field at click time.
        final Integer id = this.chillerItem.id;
        this.callback.invoke(id);
        return Unit.INSTANCE;
    }
}
