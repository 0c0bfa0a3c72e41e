/*
 * Immutable value object for an owner, shaped like Member but without email. fullName is required
 * at construction. Equality, hash and text cover all four fields.
 */
package app.chiller.model;

import hashing.HashHelper;

import users.ui.UserImage;

import kotlin.jvm.internal.Intrinsics;

public final class Owner {
    public final UserImage image;
    public final int id;
    public final String fullName;
    public final String username;

    public Owner(int id, UserImage image, String fullName, String username) {
        // Throws at construction on a null fullName, so every Owner built through this constructor
        // has a non-null fullName.
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        this.id = id;
        this.image = image;
        this.fullName = fullName;
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Owner)) {
            return false;
        }
        Owner owner = (Owner) obj;
        if (this.id != owner.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, owner.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, owner.fullName)) {
            return false;
        }
        return Intrinsics.areEqual(this.username, owner.username);
    }

    @Override
    public final int hashCode() {
        // Starts the same way as Member: id times 31, plus the image hash, times 31. image must be
        // non-null or this throws. A null username adds 0 at the end.
        int hashCode = (this.image.hashCode() + (Integer.hashCode(this.id) * 31)) * 31;
        int withFullName = HashHelper.addHash(this.fullName, hashCode, 31);
        String str = this.username;
        return withFullName + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Owner(id=" + this.id + ", image=" + this.image + ", fullName=" + this.fullName + ", username=" + this.username + ")";
    }
}
