/*
 * Value object for a signup request. Email and password are required and null-checked, while
 * firstName, lastName, phone and userName exist but are set to null by the only constructor.
 * Equality compares all six fields, hashCode folds them with multiplier 31, and toString prints
 * every field but masks the password.
 */
package app.request;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

/**
 * Represents a request parameters for a user signup operation.
 *
 * @property email The email address provided by the user for signup.
 * @property password The password chosen by the user for signup.
 */
public final class SignupUserRequest {
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String password;
    public final String phone;
    public final String userName;

    /**
     * With this constructor the four optional fields are always null. Equality and hashing
     * therefore come down to email and password.
     */
    public SignupUserRequest(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.firstName = null;
        this.lastName = null;
        this.phone = null;
        this.userName = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupUserRequest)) {
            return false;
        }
        SignupUserRequest signupUserRequest = (SignupUserRequest) obj;
        return Intrinsics.areEqual(this.email, signupUserRequest.email) && Intrinsics.areEqual(this.password, signupUserRequest.password) && Intrinsics.areEqual(this.firstName, signupUserRequest.firstName) && Intrinsics.areEqual(this.lastName, signupUserRequest.lastName) && Intrinsics.areEqual(this.phone, signupUserRequest.phone) && Intrinsics.areEqual(this.userName, signupUserRequest.userName);
    }

    @Override
    public final int hashCode() {
        // Seeds with email.hashCode()*31 and passes it, with the password and 31, to
        // HashHelper.combine. The optional fields are then folded in declaration order.
        int c = HashHelper.combine(this.password, this.email.hashCode() * 31, 31);

        String str = this.firstName;
        // Each optional field adds its hash, or 0 when null, and the running sum is multiplied by
        // 31 before the next field. With all four null the result is c*31*31*31, which is 29791*c.
        return ((((((c + (str == null ? 0 : str.hashCode())) * 31) + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31) + (this.phone == null ? 0 : this.phone.hashCode())) * 31) + (this.userName != null ? this.userName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SignupUserRequest(email=");
        sb.append(this.email);
        sb.append(", password=");
        // Writes a fixed mask in place of the password, so this string never contains it.
        sb.append("****");
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", userName=");
        return ToStringHelper.finish(sb, this.userName, ")");
    }
}
