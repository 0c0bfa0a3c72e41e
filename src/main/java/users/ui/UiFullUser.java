/*
 * Immutable display model for a user: an id, full name, prefixed username, image and following
 * flag, with value equality, hashing and text output.
 */
package users.ui;

import formatting.StateFormatter;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class UiFullUser {
    public final String fullName;
    public final int id;
    public final UserImage image;
    public final boolean isFollowing;
    public final String prefixedUsername;

    /**
     * Only the two strings are null-checked; image and the other values are stored as given.
     */
    public UiFullUser(int i, String str, String str2, UserImage userImage, boolean z) {
        Intrinsics.checkNotNullParameter(str, "fullName");
        Intrinsics.checkNotNullParameter(str2, "prefixedUsername");
        this.id = i;
        this.fullName = str;
        this.prefixedUsername = str2;
        this.image = userImage;
        this.isFollowing = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiFullUser)) {
            return false;
        }
        UiFullUser uiFullUser = (UiFullUser) obj;
        // Every field is compared, starting with id and ending with isFollowing.
        return this.id == uiFullUser.id && Intrinsics.areEqual(this.fullName, uiFullUser.fullName) && Intrinsics.areEqual(this.prefixedUsername, uiFullUser.prefixedUsername) && Intrinsics.areEqual(this.image, uiFullUser.image) && this.isFollowing == uiFullUser.isFollowing;
    }

    public final int hashCode() {
        // Starts from id's hash times 31, folds in fullName and then prefixedUsername with
        // HashHelper.combine, adds image's hash, multiplies by 31, and finally adds 1 when
        // following or 0 when not. Two users that differ only in isFollowing therefore have hashes
        // one apart.
        int hashCode = this.image.hashCode() + HashHelper.combine(this.prefixedUsername, HashHelper.combine(this.fullName, Integer.hashCode(this.id) * 31, 31), 31);
        return (this.isFollowing ? 1 : 0) + (hashCode * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiFullUser(id=");
        sb.append(this.id);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", prefixedUsername=");
        sb.append(this.prefixedUsername);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", isFollowing=");
        // StateFormatter.appendAndClose adds the following flag and the closing parenthesis.
        return StateFormatter.appendAndClose(sb, this.isFollowing, ")");
    }
}
