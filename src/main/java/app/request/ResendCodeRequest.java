package app.request;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

/**
 * Request parameters for resending a code to an email address.
 *
 * @property email The email address to which the code should be resent.
 */
public final class ResendCodeRequest {
    public final String email;

    /**
     * Null is rejected at construction, which is why equals and hashCode use email without a null
     * check.
     */
    public ResendCodeRequest(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResendCodeRequest)) {
            return false;
        }

        ResendCodeRequest resendCodeRequest = (ResendCodeRequest) obj;
        return Intrinsics.areEqual(this.email, resendCodeRequest.email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResendCodeRequest(email=");
        return ToStringHelper.finish(sb, this.email, ")");
    }
}
