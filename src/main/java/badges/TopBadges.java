/*
 * Holds a list of Badge entries with an earned count and a maximum possible count, compared and
 * hashed on all three.
 */
package badges;

import hashmix.HashCombiner;

import Ri.l_2;

import hashutil.HashHelper;

import java.util.ArrayList;
import java.util.List;

public final class TopBadges {
    public final List<Badge> badges;
    public final int earnedCount;
    public final int possibleMaxEarnedCount;

    /**
     * The list is kept as given. Nothing checks that earnedCount stays within
     * possibleMaxEarnedCount or matches the size of badges.
     */
    public TopBadges(ArrayList badges, int earnedCount, int possibleMaxEarnedCount) {
        this.badges = badges;
        this.earnedCount = earnedCount;
        this.possibleMaxEarnedCount = possibleMaxEarnedCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopBadges)) {
            return false;
        }
        TopBadges topBadges = (TopBadges) obj;
        return l_2.a(this.badges, topBadges.badges) && this.earnedCount == topBadges.earnedCount && this.possibleMaxEarnedCount == topBadges.possibleMaxEarnedCount;
    }

    @Override
    public final int hashCode() {
        // Seeds with badges.hashCode() * 31, folds in earnedCount through HashCombiner.mixInt,
        // then adds the hash of possibleMaxEarnedCount. This follows the field order equals uses.
        return Integer.hashCode(this.possibleMaxEarnedCount) + HashCombiner.mixInt(this.earnedCount, this.badges.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopBadges(badges=");
        sb.append(this.badges);
        sb.append(", earnedCount=");
        sb.append(this.earnedCount);
        sb.append(", possibleMaxEarnedCount=");
        return HashHelper.appendAndBuild(this.possibleMaxEarnedCount, ")", sb);
    }
}
