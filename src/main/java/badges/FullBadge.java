/*
 * Holds one badge's id, image URL, title, achieved flag and description. equals and hashCode cover
 * all five fields.
 */
package badges;

import textutil.ToStringHelper;

import Ri.l_2;

import hashutil.HashHelper;

public final class FullBadge {
    public final String description;
    public final int id;
    public final String imageUrl;
    public final boolean isAchieved;
    public final String title;

    /**
     * Argument order puts description before isAchieved, unlike toString. description is the one
     * reference field that hashCode allows to be null.
     */
    public FullBadge(int id, String imageUrl, String title, String description, boolean isAchieved) {
        l_2.f(imageUrl, "imageUrl");
        l_2.f(title, "title");
        this.id = id;
        this.imageUrl = imageUrl;
        this.title = title;
        this.isAchieved = isAchieved;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullBadge)) {
            return false;
        }
        FullBadge fullBadge = (FullBadge) obj;
        return this.id == fullBadge.id && l_2.a(this.imageUrl, fullBadge.imageUrl) && l_2.a(this.title, fullBadge.title) && this.isAchieved == fullBadge.isAchieved && l_2.a(this.description, fullBadge.description);
    }

    @Override
    public final int hashCode() {
        int hash = HashHelper.mixString(this.title, HashHelper.mixString(this.imageUrl, Integer.hashCode(this.id) * 31, 31), 31);
        // The achieved flag adds 1 or 0 before the final multiply by 31. For example, hash 10 with
        // isAchieved true gives (10+1)*31 = 341, plus the description's hash, or plus 0 when
        // description is null.
        int achieved = this.isAchieved ? 1 : 0;
        int result = (hash + achieved) * 31;
        String description = this.description;
        return result + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FullBadge(id=");
        sb.append(this.id);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isAchieved=");
        sb.append(this.isAchieved);
        sb.append(", description=");
        return ToStringHelper.appendAndBuild(sb, this.description, ")");
    }
}
