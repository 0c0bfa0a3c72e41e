/*
 * Function wrapper that turns a badge into an Integer by applying the KProperty1 held in inherited
 * field b. BadgeGridBuilder builds it over BadgeIdProperty.idProperty to key grid items.
 */
package feature.singlecategorybadges;

import badges.FullBadge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty1;

public final class BadgeIndexLookup extends Ri.k_2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        FullBadge fullBadge = (FullBadge) obj;
        Intrinsics.checkNotNullParameter(fullBadge, "p0");
        return (Integer) ((KProperty1) this.b).get(fullBadge);
    }

    public BadgeIndexLookup(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
