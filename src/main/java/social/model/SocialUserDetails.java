/*
 * Profile record for a social user: an equipment list, names, follower and following counts, image
 * URL, instagram, about text, a Tub value, a location and an isFollowing flag. equals and hashCode
 * cover all twelve fields in declaration order, and toString prints them in the same order. Only
 * equipment is dereferenced without a null check, in hashCode; every other reference field may be
 * null.
 */
package social.model;

import formatting.StateFormatter;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.equipment6.EquipmentBase;
import app.equipment6.Tub;

import java.util.List;

public final class SocialUserDetails {
    public final List<EquipmentBase> equipment;
    public final String firstName;
    public final String lastName;
    public final String username;
    public final int followersCount;
    public final int followingsCount;
    public final String imageUrl;
    public final String instagram;
    public final String about;
    public final Tub dormeBex;
    public final LocationDescriptor location;
    public final boolean isFollowing;

    /**
     * Arguments are positional. After equipment come firstName, lastName, username,
     * followersCount, followingsCount, imageUrl, instagram, about, then dormeBex, location
     * and isFollowing.
     */
    public SocialUserDetails(List<? extends EquipmentBase> equipment, String str, String str2, String str3, int i, int i2, String str4, String str5, String str6, Tub tub, LocationDescriptor locationDescriptor, boolean z) {
        // The wildcard list is cast, not copied, so this field refers to the same list object the
        // caller passed in.
        this.equipment = (List<EquipmentBase>) equipment;
        this.firstName = str;
        this.lastName = str2;
        this.username = str3;
        this.followersCount = i;
        this.followingsCount = i2;
        this.imageUrl = str4;
        this.instagram = str5;
        this.about = str6;
        this.dormeBex = tub;
        this.location = locationDescriptor;
        this.isFollowing = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialUserDetails)) {
            return false;
        }
        SocialUserDetails other = (SocialUserDetails) obj;
        // Counts and the flag are compared with ==, while all object fields use null-tolerant
        // equality.
        if (!Intrinsics.areEqual(this.equipment, other.equipment) || !Intrinsics.areEqual(this.firstName, other.firstName) || !Intrinsics.areEqual(this.lastName, other.lastName) || !Intrinsics.areEqual(this.username, other.username) || this.followersCount != other.followersCount || this.followingsCount != other.followingsCount || !Intrinsics.areEqual(this.imageUrl, other.imageUrl) || !Intrinsics.areEqual(this.instagram, other.instagram) || !Intrinsics.areEqual(this.about, other.about) || !Intrinsics.areEqual(this.dormeBex, other.dormeBex) || !Intrinsics.areEqual(this.location, other.location) || this.isFollowing != other.isFollowing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // i and i2 are scratch slots reused for successive field hashes, and i4 stays 0 unless
        // location is non-null.
        int i;
        int i2;
        // equipment is hashed directly, so it must be non-null; each later reference field adds 0
        // when null.
        int i3 = this.equipment.hashCode() * 31;
        String str = this.firstName;
        int i4 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i5 = (i3 + i) * 31;
        String str2 = this.lastName;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        int i6 = (i5 + i) * 31;
        String str3 = this.username;
        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
        }
        // The running value, each count and 31 are passed to HashUtils.combine, followersCount
        // first and then followingsCount, and the result continues the chain.
        int combine = HashUtils.combine(this.followingsCount, HashUtils.combine(this.followersCount, (i6 + i) * 31, 31), 31);
        String str4 = this.imageUrl;
        if (str4 == null) {
            i2 = 0;
        } else {
            i2 = str4.hashCode();
        }
        int i7 = (combine + i2) * 31;
        String str5 = this.instagram;
        if (str5 == null) {
            i2 = 0;
        } else {
            i2 = str5.hashCode();
        }
        int i8 = (i7 + i2) * 31;
        String str6 = this.about;
        if (str6 == null) {
            i2 = 0;
        } else {
            i2 = str6.hashCode();
        }
        int i9 = (i8 + i2) * 31;
        Tub tub = this.dormeBex;
        if (tub == null) {
            i2 = 0;
        } else {
            i2 = tub.hashCode();
        }
        int i10 = (i9 + i2) * 31;
        LocationDescriptor locationDescriptor = this.location;
        if (locationDescriptor != null) {
            i4 = locationDescriptor.hashCode();
        }
        int i11 = (i10 + i4) * 31;
        boolean z = this.isFollowing;
        // The flag adds 1 when true and 0 when false, so two records that differ only in
        // isFollowing have hashes exactly one apart.
        return i11 + (z ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("SocialUserDetails(equipment=");
        m.append(this.equipment);
        m.append(", firstName=");
        m.append(this.firstName);
        m.append(", lastName=");
        m.append(this.lastName);
        m.append(", username=");
        m.append(this.username);
        m.append(", followersCount=");
        m.append(this.followersCount);
        m.append(", followingsCount=");
        m.append(this.followingsCount);
        m.append(", imageUrl=");
        m.append(this.imageUrl);
        m.append(", instagram=");
        m.append(this.instagram);
        m.append(", about=");
        m.append(this.about);
        m.append(", dormeBex=");
        m.append(this.dormeBex);
        m.append(", location=");
        m.append(this.location);
        m.append(", isFollowing=");
        // StateFormatter.appendLast receives the builder, the flag and the closing parenthesis,
        // and its result is the returned string.
        return StateFormatter.appendLast(m, this.isFollowing, ")");
    }
}
