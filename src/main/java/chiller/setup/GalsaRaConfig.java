/*
 * Immutable setup configuration holding the chiller's own network name and password plus the home
 * network name and password, with field-wise equals, hashCode and toString. The constructor passes
 * the first three to l_2.f; homeWiFiPassword is stored as given, and hashCode counts a null there
 * as 0.
 */
package chiller.setup;

import strings.ToStringHelper;

import Ri.l_2;

import hashing.HashHelper;

public final class GalsaRaConfig {
    public final String chillerSsid;
    public final String chillerPassword;
    public final String homeWiFiSsid;
    public final String homeWiFiPassword;

    public GalsaRaConfig(String chillerSsid, String chillerPassword, String homeWiFiSsid, String homeWiFiPassword) {
        l_2.f(chillerSsid, "chillerSsid");
        l_2.f(chillerPassword, "chillerPassword");
        l_2.f(homeWiFiSsid, "homeWiFiSsid");
        this.chillerSsid = chillerSsid;
        this.chillerPassword = chillerPassword;
        this.homeWiFiSsid = homeWiFiSsid;
        this.homeWiFiPassword = homeWiFiPassword;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalsaRaConfig)) {
            return false;
        }
        GalsaRaConfig config = (GalsaRaConfig) other;
        return l_2.a(this.chillerSsid, config.chillerSsid) && l_2.a(this.chillerPassword, config.chillerPassword) && l_2.a(this.homeWiFiSsid, config.homeWiFiSsid) && l_2.a(this.homeWiFiPassword, config.homeWiFiPassword);
    }

    /**
     * Seeds with chillerSsid*31, folds chillerPassword and then homeWiFiSsid through
     * HashHelper.combine with 31, and adds homeWiFiPassword's hash last, or 0 when it is null, so
     * a config without a home password still hashes.
     */
    public final int hashCode() {
        int partial = HashHelper.combine(this.homeWiFiSsid, HashHelper.combine(this.chillerPassword, this.chillerSsid.hashCode() * 31, 31), 31);
        String password = this.homeWiFiPassword;
        return partial + (password == null ? 0 : password.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GalsaRaConfig(chillerSsid=");
        sb.append(this.chillerSsid);
        sb.append(", chillerPassword=");
        sb.append(this.chillerPassword);
        sb.append(", homeWiFiSsid=");
        sb.append(this.homeWiFiSsid);
        sb.append(", homeWiFiPassword=");
        return ToStringHelper.build(sb, this.homeWiFiPassword, ")");
    }
}
