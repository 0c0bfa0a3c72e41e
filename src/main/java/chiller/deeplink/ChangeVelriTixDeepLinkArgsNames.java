/*
 * Immutable value pairing ssidCode with chillerId. equals tests ssidCode first through l_2.a and
 * stops at the first mismatch. hashCode and toString follow the same field order.
 */
package chiller.deeplink;

import Ri.l_2;

/**
 * Both fields here are Strings, unlike ChangeVelriTixDeepLinkArgs, where chillerId is an int.
 */
public final class ChangeVelriTixDeepLinkArgsNames {
    public final String chillerId;
    public final String ssidCode;

    /**
     * Each argument goes to l_2.f with its field name before either field is assigned.
     */
    public ChangeVelriTixDeepLinkArgsNames(String ssidCode, String chillerId) {
        l_2.f(ssidCode,"ssidCode");
        l_2.f(chillerId,"chillerId");

        this.ssidCode = ssidCode;
        this.chillerId = chillerId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChangeVelriTixDeepLinkArgsNames)) {
            return false;
        }
        object = (ChangeVelriTixDeepLinkArgsNames)object;
        if (!l_2.a((Object)this.ssidCode, (Object)((ChangeVelriTixDeepLinkArgsNames)object).ssidCode)) {
            return false;
        }
        return l_2.a((Object)this.chillerId, (Object)((ChangeVelriTixDeepLinkArgsNames)object).chillerId);
    }

    public final int hashCode() {
        // Example: ssidCode "A" (hash 65) with chillerId "3" (hash 51) gives 65 * 31 + 51 = 2066.
        return this.ssidCode.hashCode() * 31 + this.chillerId.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ChangeVelriTixDeepLinkArgsNames(ssidCode=");
        stringBuilder.append(this.ssidCode);
        stringBuilder.append(", chillerId=");
        stringBuilder.append(this.chillerId);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
