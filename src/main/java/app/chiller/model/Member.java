/*
 * Immutable value object for a member: an id, an image and optional name and email strings, plus a
 * display name chosen once at construction. Equality and hash cover id, image, fullName, username
 * and email but not displayName, which is derived from fullName and email.
 */
package app.chiller.model;

import users.ui.UserImage;

import kotlin.jvm.internal.Intrinsics;

import strings.ToStringHelper;

public final class Member {
    public final UserImage image;
    public final int id;
    public final String fullName;
    public final String username;
    public final String email;
    public final String displayName;

    public Member(int id, UserImage image, String fullName, String username, String email) {
        this.id = id;
        this.image = image;
        this.fullName = fullName;
        this.username = username;
        this.email = email;
        // Falls back from fullName to email to the empty string. For example, fullName null and
        // email "a@b" gives "a@b", and both null gives "". The value is fixed at construction,
        // which matches the fields being final.
        this.displayName = fullName != null ? fullName : email != null ? email : "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Member)) {
            return false;
        }
        Member member = (Member) obj;
        if (this.id != member.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, member.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, member.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, member.username)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, member.email);
    }

    @Override
    public final int hashCode() {
        // Combines id, image, fullName, username and email in that order, multiplying by 31
        // between steps. image is dereferenced directly, so a null image throws here, while a null
        // string adds 0.
        int hashCode = (this.image.hashCode() + (Integer.hashCode(this.id) * 31)) * 31;
        String str = this.fullName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.username;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.email;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field except displayName.
        StringBuilder sb = new StringBuilder("Member(id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", email=");
        return ToStringHelper.finish(sb, this.email, ")");
    }
}
