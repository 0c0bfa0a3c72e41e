/*
 * Value holder that bundles a user's social details, full statistics and top badges, with
 * equality, hashing and a readable string over those three fields.
 */
package social.model;

import badges.TopBadges;

import statistics.FullUserStatistics;

import kotlin.jvm.internal.Intrinsics;

public final class FullCommunityUser {
    public final SocialUserDetails userDetails;
    public final FullUserStatistics statistics;
    public final TopBadges badges;

    public FullCommunityUser(SocialUserDetails socialUserDetails, FullUserStatistics fullUserStatistics, TopBadges topBadges) {
        this.userDetails = socialUserDetails;
        this.statistics = fullUserStatistics;
        this.badges = topBadges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullCommunityUser)) {
            return false;
        }
        FullCommunityUser other = (FullCommunityUser) obj;
        // Each field is compared with null-tolerant equality, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.userDetails, other.userDetails) || !Intrinsics.areEqual(this.statistics, other.statistics) || !Intrinsics.areEqual(this.badges, other.badges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with multiplier 31 in the order userDetails, statistics, badges,
        // calling hashCode on each field directly, so all three must be non-null here.
        return this.badges.hashCode() + ((this.statistics.hashCode() + (this.userDetails.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("FullCommunityUser(userDetails=").append(this.userDetails).append(", statistics=").append(this.statistics).append(", badges=").append(this.badges).append(")").toString();
    }
}
