/*
 * Rebuilds an EventBundle from a parcel, taking the field with id 2 as its bundle and handing
 * every other field to L5.b_2.p.
 */
package app.engagement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = L5.b_2.q(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Only the low 16 bits name the field; a repeated id 2 keeps the last one, and no id 2
            // at all leaves the bundle null.
            if ((65535 & readInt) != 2) {
                L5.b_2.p(parcel, readInt);
            } else {
                bundle = L5.b_2.a(parcel, readInt);
            }
        }
        L5.b_2.h(parcel, end);
        return new EventBundle(bundle);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new EventBundle[i];
    }
}
