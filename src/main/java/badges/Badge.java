/*
 * Holds a badge's image URL and title; two badges are equal exactly when both strings are equal.
 */
package badges;

import Ri.l_2;

import textutil.ToStringHelper;

public final class Badge {
    public final String imageUrl;
    public final String title;

    public Badge(String imageUrl, String title) {
        l_2.f(imageUrl, "imageUrl");
        l_2.f(title, "title");
        this.imageUrl = imageUrl;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Badge)) {
            return false;
        }
        Badge badge = (Badge) obj;
        return l_2.a(this.imageUrl, badge.imageUrl) && l_2.a(this.title, badge.title);
    }

    @Override
    public final int hashCode() {
        // Computed as title.hashCode() + 31 * imageUrl.hashCode(). It covers the same two fields
        // as equals, so equal badges hash alike.
        return this.title.hashCode() + (this.imageUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndBuild(new StringBuilder("Badge(imageUrl=").append(this.imageUrl).append(", title="), this.title, ")");
    }
}
