package W5;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Shrunk name of Play services' parcel writer (W5.c_2): d writes a binder, c a parcelable (with its presence flag). */
public final class c_2 {
  private c_2() {}

  public static void d(Parcel parcel, IInterface value) {
    parcel.writeStrongBinder(value == null ? null : value.asBinder());
  }

  public static void c(Parcel parcel, Parcelable value) {
    if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      value.writeToParcel(parcel, 0);
    }
  }
}
