/*
 * Immutable category made of a numeric id, a display name and an icon URL; equality and hashing
 * use all three fields, so two categories with the same id but different names are not equal.
 */
package coaching3;

import Q2.j_2;

import kotlin.jvm.internal.Intrinsics;

import Y7.a_2;

public final class UiCoachingCategory {
    public final String iconUrl;
    public final int id;
    public final String name;

    public UiCoachingCategory(String name, int id, String iconUrl) {
        // Both strings are required because Kotlin's checkNotNullParameter throws on null, which
        // lets equals, hashCode and toString use them without null checks.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        this.id = id;
        this.name = name;
        this.iconUrl = iconUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UiCoachingCategory)) return false;
        UiCoachingCategory other = (UiCoachingCategory) obj;
        // Comparing the int id first ends the check without any string comparison when the ids
        // differ.
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        return Intrinsics.areEqual(this.iconUrl, other.iconUrl);
    }

    @Override
    public final int hashCode() {
        return this.iconUrl.hashCode() + a_2.b(this.name, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        return j_2.b(new StringBuilder("UiCoachingCategory(id=").append(this.id).append(", name=").append(this.name).append(", iconUrl="), this.iconUrl, ")");
    }
}
