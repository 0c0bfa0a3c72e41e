package Y6;

import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.o_2;
import com.google.crypto.tink.shaded.protobuf.w_2;
import com.google.crypto.tink.shaded.protobuf.z_2;

/**
 * Shrunk name of Tink's AesSivKey message (Y6.p_2): version (field 1, x()) and key value (field 2,
 * w()). y() gives a builder; v(key, value) and u(key) set the value and version 0; z parses.
 */
public final class p_2 extends w_2 {
  public static w_2.a_2 y() {
    return new w_2.a_2(new p_2());
  }

  public static void v(p_2 key, h_2 keyValue) {
    key.fields.put(2, keyValue);
  }

  public static void u(p_2 key) {
    key.fields.put(1, 0L);
  }

  public static p_2 z(h_2 serialized, o_2 registry) throws z_2 {
    return parse(new p_2(), serialized);
  }

  public int x() {
    return (int) varint(1);
  }

  public h_2 w() {
    return bytesField(2);
  }
}
