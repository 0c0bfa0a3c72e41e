/*
 * One-argument function whose behaviour depends on variant. Variants 0 and 1 pass the list element
 * at the given index to the target function. Any other variant hands the argument to target.k and
 * also appends it to items when items is not null.
 */
package app.invites.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

import o0.B_2;

public final class InvitesListItemLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object target;
    public final Collection items;

    public InvitesListItemLambda(Object obj, Collection collection, int i) {
        super(1);
        this.variant = i;
        this.target = obj;
        this.items = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // An index outside the list throws; with NullResultLambda as target, as
                // InvitesScreen uses it, the result is null.
                return ((Function1) this.target).invoke(((List) this.items).get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return ((Function1) this.target).invoke(((List) this.items).get(intValue2));
            default:
                ((B_2) this.target).k(obj);
                // In this variant items holds a q0.b_2, which may be null, so recording is
                // optional.
                q0.b_2 recorded = (q0.b_2) this.items;
                if (recorded != null) {
                    recorded.add(obj);
                }
                return Unit.INSTANCE;
        }
    }
}
