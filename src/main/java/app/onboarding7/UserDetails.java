/*
 * Models a user profile as a value with final fields, field-wise equals, hashCode and toString,
 * and copy$default for copying with chosen fields replaced. OnboardingPatcher.applyPatch uses
 * copy$default to swap in new onboarding details while keeping the other fields. Only email goes
 * through l_2.f in the constructor, and details as well in copy$default. The other reference
 * fields are stored as given, and hashCode and toString have null branches for them.
 */
package app.onboarding7;

import Ri.l_2;
import social.model.LocationDescriptor;

public final class UserDetails {
	/**
	 * id, following and followers are primitives: equals compares them with != and hashCode hashes
	 * them with Integer.hashCode.
	 */
	public final int id;
	public final String email;
	public final OnboardingDetails details;
	public final String firstName;
	public final String lastName;
	public final String phone;
	public final String username;
	public final String imageUrl;
	public final String about;
	public final String instagram;
	public final LocationDescriptor location;
	public final int following;
	public final int followers;

	/**
	 * Stores every argument as given; only email passes through l_2.f here.
	 */
	public UserDetails(int id, String email, OnboardingDetails details, String firstName,
					   String lastName, String phone, String username,
					   String imageUrl, String about, String instagram,
					   LocationDescriptor location, int following, int followers) {
		l_2.f(email, "email");
		this.id        = id;
		this.email     = email;
		this.details   = details;
		this.firstName = firstName;
		this.lastName  = lastName;
		this.phone     = phone;
		this.username  = username;
		this.imageUrl  = imageUrl;
		this.about     = about;
		this.instagram = instagram;
		this.location  = location;
		this.following = following;
		this.followers = followers;
	}

	/**
	 * Checks fields in declaration order, ints with != and references through l_2.a; the first
	 * mismatch returns false.
	 */
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof UserDetails)) {
			return false;
		} else {
			UserDetails that = (UserDetails) other;

			if (this.id != that.id) {
				return false;
			} else if (!l_2.a(this.email, that.email)) {
				return false;
			} else if (!l_2.a(this.details, that.details)) {
				return false;
			} else if (!l_2.a(this.firstName, that.firstName)) {
				return false;
			} else if (!l_2.a(this.lastName, that.lastName)) {
				return false;
			} else if (!l_2.a(this.phone, that.phone)) {
				return false;
			} else if (!l_2.a(this.username, that.username)) {
				return false;
			} else if (!l_2.a(this.imageUrl, that.imageUrl)) {
				return false;
			} else if (!l_2.a(this.about, that.about)) {
				return false;
			} else if (!l_2.a(this.instagram, that.instagram)) {
				return false;
			} else if (!l_2.a(this.location, that.location)) {
				return false;
			} else if (this.following != that.following) {
				return false;
			} else if (this.followers != that.followers) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * Folds all thirteen field hashes with multiplier 31 in declaration order. id, email and
	 * details are hashed directly, while the nullable String fields and location count as 0 when
	 * null.
	 */
	public final int hashCode() {
		int result = Integer.hashCode(this.id);
		result = result * 31 + this.email.hashCode();
		result = result * 31 + this.details.hashCode();
		int fieldHash = this.firstName == null ? 0 : this.firstName.hashCode();
		result = (result * 31 + fieldHash) * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
		fieldHash = this.phone == null ? 0 : this.phone.hashCode();
		result = result * 31 + fieldHash;
		result = (result * 31 + (this.username == null ? 0 : this.username.hashCode())) * 31
						   + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
		result = result * 31 + (this.about == null ? 0 : this.about.hashCode());
		result = (result * 31 + (this.instagram == null ? 0 : this.instagram.hashCode())) * 31
						   + (this.location == null ? 0 : this.location.hashCode());
		result = (result * 31 + Integer.hashCode(this.following)) * 31 + Integer.hashCode(this.followers);
		return result;
	}

	/**
	 * A non-null phone is shown as FormattedPhoneNumber(value=...) around the stored String; a
	 * null phone prints as null.
	 */
	public final String toString() {
		String phoneText;
		if (this.phone == null) {
			phoneText = "null";
		} else {
			phoneText = "FormattedPhoneNumber(value=" + this.phone + ")";
		}

		return "UserDetails(id=" + this.id + ", email=" + this.email + ", details=" + this.details + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", phone=" + phoneText + ", username=" + this.username + ", imageUrl=" + this.imageUrl + ", about=" + this.about + ", instagram=" + this.instagram + ", location=" + this.location + ", following=" + this.following + ", followers=" + this.followers + ')';
	}

	// Each set bit in mask keeps the matching field of source instead of the argument;
	// id, email and followers always come from source.
	public static UserDetails copy$default(UserDetails source, OnboardingDetails details, String firstName, String lastName, String phone, String username, String imageUrl, String about, String instagram, LocationDescriptor location, int following, int mask) {
		// Bits 4 to 2048 pick, in turn, details, firstName, lastName, phone, username, imageUrl,
		// about, instagram, location and following; bits 1, 2 and those above 2048 are not read
		// here. For example, mask 8 keeps firstName from source and takes the other nine from the
		// arguments.
		int id = source.id;
		String email = source.email;

		if ((mask & 4) != 0) {
			details = source.details;
		}

		if ((mask & 8) != 0) {
			firstName = source.firstName;
		}

		if ((mask & 16) != 0) {
			lastName = source.lastName;
		}

		if ((mask & 32) != 0) {
			phone = source.phone;
		}

		if ((mask & 64) != 0) {
			username = source.username;
		}

		if ((mask & 128) != 0) {
			imageUrl = source.imageUrl;
		}

		if ((mask & 256) != 0) {
			about = source.about;
		}

		if ((mask & 512) != 0) {
			instagram = source.instagram;
		}

		if ((mask & 1024) != 0) {
			location = source.location;
		}

		if ((mask & 2048) != 0) {
			following = source.following;
		}

		// followers has no mask bit and no parameter, so a copy can never change it.
		int followers = source.followers;
		// These run after the masking, so they see the final email and details values.
		l_2.f(email, "email");
		l_2.f(details, "details");
		return new UserDetails(id, email, details, firstName, lastName, phone, username, imageUrl, about, instagram, location, following, followers);
	}
}
