/*
 * Pairs a push token with an optional identifier as a request body, with value equality over both
 * fields.
 */
package app.notification;

import Q2.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterDeregisterTokenRequest {
    public final String identifier;
    public final String token;

    /**
     * token must be non-null, while identifier may be null.
     */
    public RegisterDeregisterTokenRequest(String token, String identifier) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterDeregisterTokenRequest)) {
            return false;
        }
        RegisterDeregisterTokenRequest registerDeregisterTokenRequest = (RegisterDeregisterTokenRequest) other;
        return Intrinsics.areEqual(this.token, registerDeregisterTokenRequest.token) && Intrinsics.areEqual(this.identifier, registerDeregisterTokenRequest.identifier);
    }

    @Override
    public final int hashCode() {
        // The hash is token's hash times 31 plus identifier's hash, with 0 for a null identifier.
        int tokenHash = this.token.hashCode() * 31;
        String identifier = this.identifier;
        return tokenHash + (identifier == null ? 0 : identifier.hashCode());
    }

    @Override
    public final String toString() {
        // The output has the form RegisterDeregisterTokenRequest(token=..., identifier=...), and
        // the builder, identifier and closing parenthesis are passed to j_2.b.
        return j_2.b(new StringBuilder("RegisterDeregisterTokenRequest(token=").append(this.token).append(", identifier="), this.identifier, ")");
    }
}
