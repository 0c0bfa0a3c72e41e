/*
 * Maps a grid index to an item key: it fetches the badge at that index and applies the lookup
 * function. For example, badges with ids 7 and 9 give key 9 for index 1.
 */
package feature.singlecategorybadges;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedBadgeMapper extends Lambda implements Function1 {
    public final Function1 $badgeLookup;
    public final List $badges;

    public IndexedBadgeMapper(BadgeIndexLookup badgeIndexLookup, List list) {
        super(1);
        this.$badgeLookup = badgeIndexLookup;
        this.$badges = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.$badgeLookup.invoke(this.$badges.get(intValue));
    }
}
