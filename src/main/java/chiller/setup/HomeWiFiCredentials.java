/*
 * Parcelable home network name and password, written to an Android Parcel and rebuilt by the
 * nested creator. Only ssid goes to l_2.f in the constructor; password is stored as given, and
 * hashCode counts a null password as 0. writeToParcel and createFromParcel both use the order ssid
 * then password, and must stay matched.
 */
package chiller.setup;

import strings.ToStringHelper;

import Ri.l_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class HomeWiFiCredentials implements Parcelable {
    public static final Parcelable.Creator<HomeWiFiCredentials> CREATOR = new HomeWiFiCredentialsCreator();

    public final String ssid;
    public final String password;

    public HomeWiFiCredentials(String ssid, String password) {
        l_2.f(ssid, "ssid");
        this.ssid = ssid;
        this.password = password;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeWiFiCredentials)) {
            return false;
        }
        HomeWiFiCredentials credentials = (HomeWiFiCredentials) other;
        return l_2.a(this.ssid, credentials.ssid) && l_2.a(this.password, credentials.password);
    }

    /**
     * ssid*31 plus the password's hash; with a null password the result is just
     * ssid.hashCode()*31.
     */
    public final int hashCode() {
        int ssidHash = this.ssid.hashCode() * 31;
        String passwordText = this.password;
        return ssidHash + (passwordText == null ? 0 : passwordText.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeWiFiCredentials(ssid=");
        sb.append(this.ssid);
        sb.append(", password=");
        return ToStringHelper.build(sb, this.password, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        l_2.f(out, "out");
        out.writeString(this.ssid);
        out.writeString(this.password);
    }

    public static final class HomeWiFiCredentialsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            l_2.f(parcel, "parcel");
            // Reads two strings in write order; the second one reaches the password field without
            // passing through l_2.f.
            return new HomeWiFiCredentials(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Creates the typed array Android asks for when unparcelling arrays of this type; its
            // elements start as null.
            return new HomeWiFiCredentials[size];
        }
    }
}
