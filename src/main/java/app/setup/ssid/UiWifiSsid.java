/*
 * Immutable display model for one Wi-Fi network, holding its name and three flags. It has value
 * equality, so two entries with the same four fields compare equal.
 */
package app.setup.ssid;

import kotlin.jvm.internal.Intrinsics;

public final class UiWifiSsid {
    public final boolean isSecured;
    public final boolean isSelected;
    public final boolean isStrongSignal;

    public final String ssid;

    /**
     * ssid must not be null; the check fails at construction.
     */
    public UiWifiSsid(String ssid, boolean isStrongSignal, boolean isSelected, boolean isSecured) {
        Intrinsics.checkNotNullParameter(ssid, "ssid");
        this.ssid = ssid;
        this.isStrongSignal = isStrongSignal;
        this.isSelected = isSelected;
        this.isSecured = isSecured;
    }

    // Returns a copy with only the selection state changed.
    public static UiWifiSsid copyWithSelected(UiWifiSsid uiWifiSsid, boolean isSelected) {
        String ssid = uiWifiSsid.ssid;
        Intrinsics.checkNotNullParameter(ssid, "ssid");
        return new UiWifiSsid(ssid, uiWifiSsid.isStrongSignal, isSelected, uiWifiSsid.isSecured);
    }

    @Override
    public final String toString() {
        return "UiWifiSsid(ssid=" + this.ssid + ", isStrongSignal=" + this.isStrongSignal + ", isSelected=" + this.isSelected + ", isSecured=" + this.isSecured + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with the factor 31, each flag adding 1 or 0. For ssid hash h,
        // strong true, selected false and secured true, the result is ((h*31+1)*31+0)*31+1,
        // wrapping on int overflow.
        int hashCode = ((((this.ssid.hashCode() * 31) + (this.isStrongSignal ? 1 : 0)) * 31) + (this.isSelected ? 1 : 0)) * 31;
        return hashCode + (this.isSecured ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiWifiSsid)) {
            return false;
        }
        UiWifiSsid uiWifiSsid = (UiWifiSsid) obj;
        // Compares every field that hashCode uses, so equal objects always hash alike.
        return Intrinsics.areEqual(this.ssid, uiWifiSsid.ssid) && this.isStrongSignal == uiWifiSsid.isStrongSignal && this.isSelected == uiWifiSsid.isSelected && this.isSecured == uiWifiSsid.isSecured;
    }
}
