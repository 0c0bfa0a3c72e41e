/*
 * Adapts an item function to take an index instead. invoke fetches the list element at that index
 * and passes it on, with $switch choosing the call shape.
 */
package feature.singlecategorybadges;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BadgeIndexedLambda extends Lambda implements Function1 {
    public final int $switch;
    public final Function $lambda;
    public final List $itemProvider;

    public BadgeIndexedLambda(Lambda lambda, List list, int i) {
        super(1);
        this.$switch = i;
        this.$lambda = lambda;
        this.$itemProvider = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        switch (this.$switch) {
            case 0:
                // Case 0 calls a one-argument function with the element only. BadgeGridBuilder
                // uses this case with NullKeyMapper, so index 3 yields null. An index outside the
                // list makes List.get throw.
                return ((Function1) this.$lambda).invoke(this.$itemProvider.get(intValue));
            default:
                return ((Function2) this.$lambda).invoke(Integer.valueOf(intValue), this.$itemProvider.get(intValue));
        }
    }
}
