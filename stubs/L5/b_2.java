package L5;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Shrunk name of Play services' SafeParcelReader (L5.b_2): q(parcel) reads the object header and
 * gives where the object ends, p skips a field, a reads a Bundle field, h checks the end.
 */
public final class b_2 {
  private b_2() {}

  private static int size(Parcel parcel, int header) {
    return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
  }

  public static int q(Parcel parcel) {
    int header = parcel.readInt();
    int size = size(parcel, header);
    if ((header & 0xffff) != 20293) throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
    int start = parcel.dataPosition();
    int end = start + size;
    if (end < start || end > parcel.dataSize()) throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
    return end;
  }

  public static void p(Parcel parcel, int header) {
    parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
  }

  public static Bundle a(Parcel parcel, int header) {
    int size = size(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) return null;
    Bundle bundle = parcel.readBundle();
    parcel.setDataPosition(start + size);
    return bundle;
  }

  public static void h(Parcel parcel, int end) {
    if (parcel.dataPosition() != end) throw new IllegalStateException("Overread allowed size end=" + end);
  }
}
