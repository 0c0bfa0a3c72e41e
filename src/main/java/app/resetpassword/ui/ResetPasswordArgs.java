/*
 * Immutable holder for one email string, whose equality, hash and printed form,
 * ResetPasswordArgs(email=...), all depend on that string alone.
 */
package app.resetpassword.ui;

import kotlin.jvm.internal.Intrinsics;

import stringutil.ToStringHelper;

public final class ResetPasswordArgs {

    public final String email;

    public ResetPasswordArgs(String str) {
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordArgs)) {
            return false;
        }
        ResetPasswordArgs resetPasswordArgs = (ResetPasswordArgs) obj;
        // Two instances are equal exactly when their emails are equal, and Intrinsics.areEqual
        // also counts two null emails as equal.
        return !Intrinsics.areEqual(this.email, resetPasswordArgs.email) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("ResetPasswordArgs(email="), this.email, ")");
    }
}
