/*
 * Value type for the verify-email destination, holding the email and password inherited from
 * SignUpArgs. Two instances are equal when both fields match through l_2.a. hashCode is
 * email.hashCode() * 31 + password.hashCode(), so a null field throws NullPointerException there.
 */
package app.signup.verify;

import Q2.j_2;
import Ri.l_2;
import app.signup.SignUpArgs;

public final class VerifyEmailArgs extends SignUpArgs {

    public VerifyEmailArgs(String email, String password) {
        super(email, password);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyEmailArgs)) {
            return false;
        }
        VerifyEmailArgs verifyEmailArgs = (VerifyEmailArgs) obj;
        String str = verifyEmailArgs.email;
        if (!l_2.a(this.email, str)) {
            return false;
        }
        return l_2.a(this.password, verifyEmailArgs.password);
    }

    public final int hashCode() {
        int i = this.email.hashCode() * 31;
        return this.password.hashCode() + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyEmailArgs(email=");
        sb.append(this.email);
        sb.append(", password=");
        return j_2.b(sb, this.password, ")");
    }
}
