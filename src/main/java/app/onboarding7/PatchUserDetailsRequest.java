/*
 * Holds a partial update of a user's profile. First name, last name and username are plain strings
 * supplied on every request, while phone, about, image URI and instagram are FieldUpdate entries.
 * equals, hashCode and toString cover all seven fields in declaration order.
 */
package app.onboarding7;

import Ri.l_2;

public final class PatchUserDetailsRequest {
	public final String firstName;
	public final String lastName;
	public final String username;
	public final FieldUpdate<FormattedPhoneNumber> phone;
	public final FieldUpdate<String> about;
	public final FieldUpdate<String> imageUri;
	public final FieldUpdate<String> instagram;

	public PatchUserDetailsRequest(String firstName, String lastName, String username,
								   FieldUpdate<FormattedPhoneNumber> phone, FieldUpdate<String> about,
								   FieldUpdate<String> imageUri, FieldUpdate<String> instagram) {
		// Only the three name fields go through l_2.f; the four FieldUpdate arguments are stored
		// as given.
		l_2.f(firstName, "firstName");
		l_2.f(lastName, "lastName");
		l_2.f(username, "username");
		this.firstName = firstName;
		this.lastName  = lastName;
		this.username  = username;
		this.phone     = phone;
		this.about     = about;
		this.imageUri  = imageUri;
		this.instagram = instagram;
	}

	/**
	 * Returns false for null or another class. Otherwise it returns false at the first field, in
	 * declaration order, where l_2.a does not succeed.
	 */
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof PatchUserDetailsRequest)) {
			return false;
		} else {
			PatchUserDetailsRequest that = (PatchUserDetailsRequest) other;

			if (!l_2.a(this.firstName, that.firstName)) {
				return false;
			} else if (!l_2.a(this.lastName, that.lastName)) {
				return false;
			} else if (!l_2.a(this.username, that.username)) {
				return false;
			} else if (!l_2.a(this.phone, that.phone)) {
				return false;
			} else if (!l_2.a(this.about, that.about)) {
				return false;
			} else if (!l_2.a(this.imageUri, that.imageUri)) {
				return false;
			} else if (!l_2.a(this.instagram, that.instagram)) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * Combines the seven field hashes in declaration order with multiplier 31, so reordering these
	 * lines changes every hash. For example, hashes 1 and 2 for the first two fields give 1 * 31 +
	 * 2 = 33 before the next step.
	 */
	public final int hashCode() {
		int result = this.firstName.hashCode();
		result = result * 31 + this.lastName.hashCode();
		result = result * 31 + this.username.hashCode();
		result = result * 31 + this.phone.hashCode();
		result = result * 31 + this.about.hashCode();
		result = result * 31 + this.imageUri.hashCode();
		result = result * 31 + this.instagram.hashCode();
		return result;
	}

	/**
	 * The FieldUpdate fields are printed by their own toString, with no wrapping around them.
	 */
	public final String toString() {
		return "PatchUserDetailsRequest(firstName=" + this.firstName + ", lastName=" + this.lastName + ", username=" + this.username + ", phone=" + this.phone + ", about=" + this.about + ", imageUri=" + this.imageUri + ", instagram=" + this.instagram + ')';
	}
}
