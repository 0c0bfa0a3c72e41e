/*
 * Immutable display model that pairs a full name and a prefixed username with a UserImage,
 * compared and hashed by all three fields.
 */
package users.ui;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class UiShortUser {
    public final String fullName;
    public final UserImage image;
    public final String prefixedUsername;

    /**
     * No null checks are made; all three values are stored as given.
     */
    public UiShortUser(String str, String str2, UserImage userImage) {
        this.fullName = str;
        this.prefixedUsername = str2;
        this.image = userImage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiShortUser)) {
            return false;
        }
        UiShortUser uiShortUser = (UiShortUser) obj;
        return Intrinsics.areEqual(this.fullName, uiShortUser.fullName) && Intrinsics.areEqual(this.prefixedUsername, uiShortUser.prefixedUsername) && Intrinsics.areEqual(this.image, uiShortUser.image);
    }

    public final int hashCode() {
        // fullName's hash times 31 is folded with prefixedUsername through HashHelper.combine, and
        // image's hash is added last.
        return this.image.hashCode() + HashHelper.combine(this.prefixedUsername, this.fullName.hashCode() * 31, 31);
    }

    public final String toString() {
        return "UiShortUser(fullName=" + this.fullName + ", prefixedUsername=" + this.prefixedUsername + ", image=" + this.image + ")";
    }
}
