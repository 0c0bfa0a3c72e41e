/*
 * Value holder for the screen's category id. Equality, hash and text are based only on that int.
 */
package feature.singlecategorybadges;

import util.IntToStringHelper;

public final class SingleCategoryBadgesScreenArgs {
    public final int badgesCategoryId;

    public SingleCategoryBadgesScreenArgs(int badgesCategoryId) {
        this.badgesCategoryId = badgesCategoryId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SingleCategoryBadgesScreenArgs)) return false;
        SingleCategoryBadgesScreenArgs singleCategoryBadgesScreenArgs = (SingleCategoryBadgesScreenArgs) obj;
        if (this.badgesCategoryId != singleCategoryBadgesScreenArgs.badgesCategoryId) return false;
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the id itself, so id 5 hashes to 5, consistent with equals
        // comparing ids.
        return Integer.hashCode(this.badgesCategoryId);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SingleCategoryBadgesScreenArgs(badgesCategoryId=");
        return IntToStringHelper.concat(this.badgesCategoryId, ")", builder);
    }
}
