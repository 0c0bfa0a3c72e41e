/*
 * Pairs one BadgesCategory with its list of FullBadge entries, compared and hashed on both.
 */
package badges;

import Ri.l_2;

import java.util.ArrayList;
import java.util.List;

public final class CategorizedBadges {
    public final BadgesCategory category;
    public final List<FullBadge> topBadges;

    /**
     * The given list is stored as the same reference, so later changes to it show up in equals and
     * hashCode. hashCode dereferences both fields, so both must be non-null.
     */
    public CategorizedBadges(BadgesCategory category, ArrayList topBadges) {
        this.category = category;
        this.topBadges = topBadges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorizedBadges)) {
            return false;
        }
        CategorizedBadges categorizedBadges = (CategorizedBadges) obj;
        return l_2.a(this.category, categorizedBadges.category) && l_2.a(this.topBadges, categorizedBadges.topBadges);
    }

    @Override
    public final int hashCode() {
        return this.topBadges.hashCode() + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategorizedBadges(category=" + this.category + ", topBadges=" + this.topBadges + ")";
    }
}
