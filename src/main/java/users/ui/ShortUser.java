/*
 * Immutable user summary of first name, last name, username and an optional image URL. It provides
 * value equality, hashing, text output and a copy that replaces only the image URL.
 */
package users.ui;

import strings.ToStringHelper;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ShortUser {
    public final String firstName;
    public final String imageUrl;
    public final String lastName;
    public final String username;

    /**
     * The three names must be non-null. imageUrl is not checked and may be null, which equals and
     * hashCode both handle.
     */
    public ShortUser(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "firstName");
        Intrinsics.checkNotNullParameter(str2, "lastName");
        Intrinsics.checkNotNullParameter(str3, "username");
        this.firstName = str;
        this.lastName = str2;
        this.username = str3;
        this.imageUrl = str4;
    }

    /**
     * Copies the three names from shortUser and takes str as the new image URL, which may be null.
     * The null checks on the copied names re-apply the constructor's rule.
     */
    public static ShortUser copyWithImageUrl$default(ShortUser shortUser, String str) {
        String str2 = shortUser.firstName;
        Intrinsics.checkNotNullParameter(str2, "firstName");
        String str3 = shortUser.lastName;
        Intrinsics.checkNotNullParameter(str3, "lastName");
        String str4 = shortUser.username;
        Intrinsics.checkNotNullParameter(str4, "username");
        return new ShortUser(str2, str3, str4, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortUser)) {
            return false;
        }
        ShortUser shortUser = (ShortUser) obj;
        // All four fields take part and are compared with null-aware areEqual, so two null image
        // URLs count as equal.
        return Intrinsics.areEqual(this.firstName, shortUser.firstName) && Intrinsics.areEqual(this.lastName, shortUser.lastName) && Intrinsics.areEqual(this.username, shortUser.username) && Intrinsics.areEqual(this.imageUrl, shortUser.imageUrl);
    }

    public final int hashCode() {
        // Starts from firstName's hash times 31, folds in lastName and then username through
        // HashHelper.combine with 31 as the multiplier, and finally adds imageUrl's hash, or 0
        // when the URL is null.
        int combine = HashHelper.combine(this.username, HashHelper.combine(this.lastName, this.firstName.hashCode() * 31, 31), 31);
        String str = this.imageUrl;
        return combine + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShortUser(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", imageUrl=");
        // ToStringHelper.close appends the image URL and the closing parenthesis and returns the
        // finished text.
        return ToStringHelper.close(sb, this.imageUrl, ")");
    }
}
