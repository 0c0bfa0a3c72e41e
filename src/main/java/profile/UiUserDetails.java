/*
 * Holds the profile details shown for one user: image, names, username, optional location,
 * instagram and about text, an equipment list and follow counts. equals, hashCode and toString
 * treat it as a value over all ten fields, comparing and hashing them in the same order.
 */
package profile;

import Fi.b_2;

import app.equipment6.Equipment;

import kotlin.jvm.internal.Intrinsics;

import users.ui.UserImage;

import java.util.List;

public final class UiUserDetails {
    public final String firstName;

    public final String lastName;
    public final String username;

    public final String location;

    public final String instagram;
    public final List<Equipment> equipments;
    public final String about;

    public final int following;
    public final int followers;

    public final UserImage userImage;

    /**
     * Only equipments is checked for null; the other reference parameters are stored as given, and
     * the b_2 argument is kept as the List<Equipment> field.
     */
    public UiUserDetails(UserImage userImage, String firstName, String lastName, String username, String location, String instagram, b_2 equipments, String about, int following, int followers) {
        Intrinsics.checkNotNullParameter(equipments, "equipments");

        this.userImage = userImage;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.location = location;
        this.instagram = instagram;
        this.equipments = equipments;
        this.about = about;
        this.following = following;
        this.followers = followers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {


            return true;
        }
        if (!(obj instanceof UiUserDetails)) {
            return false;
        }
        UiUserDetails uiUserDetails = (UiUserDetails) obj;
        // Image, strings and equipment list go through Intrinsics.areEqual, so null matches null;
        // the two counts are primitives compared directly, with followers checked last.
        if (!Intrinsics.areEqual(this.userImage, uiUserDetails.userImage) || !Intrinsics.areEqual(this.firstName, uiUserDetails.firstName) || !Intrinsics.areEqual(this.lastName, uiUserDetails.lastName) || !Intrinsics.areEqual(this.username, uiUserDetails.username) || !Intrinsics.areEqual(this.location, uiUserDetails.location) || !Intrinsics.areEqual(this.instagram, uiUserDetails.instagram) || !Intrinsics.areEqual(this.equipments, uiUserDetails.equipments) || !Intrinsics.areEqual(this.about, uiUserDetails.about) || this.following != uiUserDetails.following) {


            return false;
        }

        return this.followers == uiUserDetails.followers;
    }

    @Override
    public final int hashCode() {

        // userImage, firstName, lastName and username are hashed without a null check, while
        // location, instagram and about contribute 0 when null.
        int hash = ((((this.userImage.hashCode() * 31 + this.firstName.hashCode()) * 31 + this.lastName.hashCode()) * 31) + this.username.hashCode()) * 31;
        String location = this.location;
        String instagram = this.instagram;
        int equipmentsHash = ((((hash + (location == null ? 0 : location.hashCode())) * 31) + (instagram == null ? 0 : instagram.hashCode())) * 31 + this.equipments.hashCode()) * 31;
        String about = this.about;
        // Integer.hashCode returns the int itself, so the tail is following*31 + followers:
        // following 3 and followers 7 add 93 + 7 = 100 on top of (equipmentsHash + aboutHash)*961.
        return Integer.hashCode(this.followers) + ((((equipmentsHash + ((about != null ? about.hashCode() : 0))) * 31) + this.following) * 31);
    }

    @Override
    public final String toString() {

        return "UiUserDetails(userImage=" + this.userImage + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", username=" + this.username + ", location=" + this.location + ", instagram=" + this.instagram + ", equipments=" + this.equipments + ", about=" + this.about + ", following=" + this.following + ", followers=" + this.followers + ")";
    }
}
