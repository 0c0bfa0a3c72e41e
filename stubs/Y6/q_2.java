package Y6;

import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.o_2;
import com.google.crypto.tink.shaded.protobuf.w_2;
import com.google.crypto.tink.shaded.protobuf.z_2;

/** Shrunk name of Tink's AesSivKeyFormat message (Y6.q_2): key size (field 1, v()); x parses. */
public final class q_2 extends w_2 {
  public static q_2 x(h_2 serialized, o_2 registry) throws z_2 {
    return parse(new q_2(), serialized);
  }

  public int v() {
    return (int) varint(1);
  }
}
