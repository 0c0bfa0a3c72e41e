/*
 * Zero-argument click callback for one badge. It captures the badge and onClickBadge, and forwards
 * the badge id when invoked.
 */
package feature.singlecategorybadges;

import badges.FullBadge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BadgeClickHandler extends Lambda implements Function0 {
    public final Function1<Integer, Unit> $onClickBadge;
    public final FullBadge $it;

    public BadgeClickHandler(Function1<? super Integer, Unit> function1, FullBadge fullBadge) {
        super(0);
        this.$onClickBadge = (Function1<Integer, Unit>) function1;
        this.$it = fullBadge;
    }

    @Override
    public final Object invoke() {
        // The id is read from the captured badge at click time, so a badge with id 42 calls
        // onClickBadge(42).
        this.$onClickBadge.invoke(Integer.valueOf(this.$it.id));
        return Unit.INSTANCE;
    }
}
