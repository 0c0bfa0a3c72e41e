/*
 * Immutable value pairing a ssidCode string with an int chillerId. equals, hashCode and toString
 * all cover both fields, so two instances built from the same pair compare equal and hash alike.
 */
package chiller.deeplink;

import Ri.l_2;

public final class ChangeVelriTixDeepLinkArgs {
    public final int chillerId;
    public final String ssidCode;

    /**
     * The code argument comes first. It is passed with its field name to l_2.f before being
     * stored.
     */
    public ChangeVelriTixDeepLinkArgs(String code, int chillerId){
        l_2.f(code,"ssidCode");
        this.ssidCode = code;
        this.chillerId = chillerId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChangeVelriTixDeepLinkArgs)) {
            return false;
        }
        object = (ChangeVelriTixDeepLinkArgs)object;
        if (!l_2.a((Object)this.ssidCode, (Object)((ChangeVelriTixDeepLinkArgs)object).ssidCode)) {
            return false;
        }
        return this.chillerId == ((ChangeVelriTixDeepLinkArgs)object).chillerId;
    }

    public final int hashCode() {
        // Example: ssidCode "A" (hash 65) with chillerId 3 gives 65 * 31 + 3 = 2018.
        return this.ssidCode.hashCode() * 31 + Integer.hashCode(this.chillerId);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ChangeVelriTixDeepLinkArgs(ssidCode=");
        stringBuilder.append(this.ssidCode);
        stringBuilder.append(", chillerId=");
        stringBuilder.append(this.chillerId);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
