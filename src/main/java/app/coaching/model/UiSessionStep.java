/*
 * Immutable value object for one session step: a non-null title and description plus active and
 * expanded flags, with equals, hashCode and toString over all four fields.
 */
package app.coaching.model;

import formatting.StateFormatter;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class UiSessionStep {
    public final String description;
    public final boolean isActive;
    public final boolean isExpanded;
    public final String title;

    public UiSessionStep(String title, String description, boolean isActive, boolean isExpanded) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.isActive = isActive;
        this.isExpanded = isExpanded;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UiSessionStep)) {
            return false;
        }
        UiSessionStep uiSessionStep = (UiSessionStep) object;
        return Intrinsics.areEqual(this.title, uiSessionStep.title) && Intrinsics.areEqual(this.description, uiSessionStep.description) && this.isActive == uiSessionStep.isActive && this.isExpanded == uiSessionStep.isExpanded;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly because the constructor has already rejected a null
        // title, and each flag adds 1 when true; with isActive true and isExpanded false the
        // result is (appendHash value + 1) * 31 + 0.
        int partial = (HashHelper.appendHash(this.description, this.title.hashCode() * 31, 31) + (this.isActive ? 1 : 0)) * 31;
        return (this.isExpanded ? 1 : 0) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UiSessionStep(title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", isExpanded=");
        // The last flag and the closing parenthesis are handed to StateFormatter.finish, whose
        // return value is the string.
        return StateFormatter.finish(builder, this.isExpanded, ")");
    }
}
