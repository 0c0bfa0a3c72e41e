package O5;

import android.os.Parcel;
import android.os.Parcelable;

/** Shrunk Play services location request parcel (O5.a_2): the longest age a reported fix may have. */
public class a_2 implements Parcelable {
  public final long maxAgeMillis;

  public a_2(long maxAgeMillis) {
    this.maxAgeMillis = maxAgeMillis;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(maxAgeMillis);
  }
}
