/*
 * Immutable value pairing an optional featured coaching with a list of coaching categories, with
 * equality, hashing and text built from both fields.
 */
package coaching3;

import app.coaching.model.UiSmallCoaching;

import state.StableList;

import kotlin.jvm.internal.Intrinsics;

public final class FeaturedCoachingAndCategories {
    public final UiSmallCoaching featuredCoaching;
    public final StableList<UiCoachingCategory> categories;

    public FeaturedCoachingAndCategories(
            UiSmallCoaching featuredCoaching, StableList<UiCoachingCategory> categories) {
        // Only categories is null-checked; featuredCoaching may be null, and equals, hashCode and
        // toString all accept that.
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.featuredCoaching = featuredCoaching;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FeaturedCoachingAndCategories)) return false;
        FeaturedCoachingAndCategories other = (FeaturedCoachingAndCategories) obj;
        if (!Intrinsics.areEqual(this.featuredCoaching, other.featuredCoaching)) return false;
        return Intrinsics.areEqual(this.categories, other.categories);
    }

    @Override
    public final int hashCode() {
        UiSmallCoaching coaching = this.featuredCoaching;
        // Hash is 31 × featured hash plus categories hash, with a null featured coaching counting
        // as 0, so equal pairs hash alike.
        return this.categories.hashCode() + ((coaching == null ? 0 : coaching.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FeaturedCoachingAndCategories(featuredCoaching=" + this.featuredCoaching + ", categories=" + this.categories + ")";
    }
}
