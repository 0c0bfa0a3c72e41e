/*
 * Holds a badge category's id, name, and received and total counts, and compares them on all four
 * fields.
 */
package badges;

import hashmix.HashCombiner;

import Ri.l_2;

import hashutil.HashHelper;

public final class BadgesCategory {
    public final int categoryId;
    public final String categoryName;
    public final int receivedCount;
    public final int totalCount;

    /**
     * The arguments arrive name first, while toString prints the id first. Nothing checks how
     * received relates to total, so received may exceed total.
     */
    public BadgesCategory(String name, int id, int received, int total) {
        l_2.f(name, "name");
        this.categoryId = id;
        this.categoryName = name;
        this.receivedCount = received;
        this.totalCount = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgesCategory)) {
            return false;
        }
        BadgesCategory badgesCategory = (BadgesCategory) obj;
        return this.categoryId == badgesCategory.categoryId && l_2.a(this.categoryName, badgesCategory.categoryName) && this.receivedCount == badgesCategory.receivedCount && this.totalCount == badgesCategory.totalCount;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(categoryId) * 31 and folds in the name, receivedCount and
        // totalCount in that order. These are the same four fields equals compares, so equal
        // categories get equal hashes.
        return Integer.hashCode(this.totalCount) + HashCombiner.mixInt(this.receivedCount, HashHelper.mixString(this.categoryName, Integer.hashCode(this.categoryId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BadgesCategory(id=");
        sb.append(this.categoryId);
        sb.append(", name=");
        sb.append(this.categoryName);
        sb.append(", received=");
        sb.append(this.receivedCount);
        sb.append(", total=");
        return HashHelper.appendAndBuild(this.totalCount, ")", sb);
    }
}
