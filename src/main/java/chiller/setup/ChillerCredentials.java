/*
 * Parcelable pair of network name and password, so the two values can travel through an Android
 * Parcel and be rebuilt on the other side. writeToParcel writes ssid then password, and the nested
 * creator reads two strings in that same order into the constructor; if the two orders drift
 * apart, the fields swap.
 */
package chiller.setup;

import strings.ToStringHelper;

import Ri.l_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChillerCredentials implements Parcelable {
    /**
     * Android finds this field by the name CREATOR when unparcelling, so it must keep that name
     * and stay public static.
     */
    public static final Parcelable.Creator<ChillerCredentials> CREATOR = new ChillerCredentialsCreator();

    public final String ssid;
    public final String password;

    public ChillerCredentials(String ssid, String password) {
        l_2.f(ssid, "ssid");
        l_2.f(password, "password");
        this.ssid = ssid;
        this.password = password;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 declares that the parcel carries no file descriptors or other special objects.
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChillerCredentials)) {
            return false;
        }
        ChillerCredentials credentials = (ChillerCredentials) other;
        return l_2.a(this.ssid, credentials.ssid) && l_2.a(this.password, credentials.password);
    }

    public final int hashCode() {
        return this.password.hashCode() + (this.ssid.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChillerCredentials(ssid=");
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

    public static final class ChillerCredentialsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            l_2.f(parcel, "parcel");
            // The two readString calls run left to right, so the first result becomes ssid and the
            // second password; both then pass through the constructor's l_2.f calls.
            return new ChillerCredentials(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ChillerCredentials[size];
        }
    }
}
