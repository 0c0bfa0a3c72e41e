package com.google.crypto.tink.shaded.protobuf;

import java.io.ByteArrayOutputStream;

/**
 * Shrunk name of protobuf's GeneratedMessageLite in Tink's shaded copy (w_2): a message with
 * varint and bytes fields by number, read and written in protobuf's wire format. a_2 is its
 * builder: b the message being built, m() readies it for a change, j() builds.
 */
public abstract class w_2 implements P_2 {
  protected final java.util.Map<Integer, Object> fields = new java.util.TreeMap<>();

  protected long varint(int number) {
    Object value = fields.get(number);
    return value instanceof Long ? (Long) value : 0L;
  }

  protected h_2 bytesField(int number) {
    Object value = fields.get(number);
    return value instanceof h_2 ? (h_2) value : h_2.l(new byte[0], 0, 0);
  }

  protected static <M extends w_2> M parse(M message, h_2 serialized) throws z_2 {
    byte[] in = serialized.bytes;
    int at = 0;
    while (at < in.length) {
      long[] tag = readVarint(in, at);
      at = (int) tag[1];
      // This stub keeps field number 0, which protobuf rejects as an invalid tag.
      int number = (int) (tag[0] >>> 3);
      int wireType = (int) (tag[0] & 7);
      if (wireType == 0) {
        long[] value = readVarint(in, at);
        at = (int) value[1];
        message.fields.put(number, value[0]);
      } else if (wireType == 2) {
        long[] length = readVarint(in, at);
        at = (int) length[1];
        if (length[0] < 0 || at + length[0] > in.length) throw new z_2("Truncated message");
        message.fields.put(number, h_2.l(in, at, (int) length[0]));
        at += (int) length[0];
      } else {
        // Protobuf also reads the fixed64 (1), fixed32 (5) and group wire types, but this stub
        // throws z_2 on every wire type other than varint (0) and length-delimited (2).
        throw new z_2("Unsupported wire type " + wireType);
      }
    }
    return message;
  }

  /** The message in protobuf's wire format. */
  public byte[] toByteArray() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (java.util.Map.Entry<Integer, Object> field : fields.entrySet()) {
      boolean bytes = field.getValue() instanceof h_2;
      writeVarint(out, ((long) field.getKey() << 3) | (bytes ? 2 : 0));
      if (bytes) {
        byte[] value = ((h_2) field.getValue()).bytes;
        writeVarint(out, value.length);
        out.write(value, 0, value.length);
      } else {
        writeVarint(out, (Long) field.getValue());
      }
    }
    return out.toByteArray();
  }

  private static long[] readVarint(byte[] in, int at) throws z_2 {
    long value = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      if (at >= in.length) throw new z_2("Truncated message");
      byte b = in[at++];
      value |= (long) (b & 0x7f) << shift;
      if ((b & 0x80) == 0) return new long[] {value, at};
    }
    throw new z_2("Malformed varint");
  }

  private static void writeVarint(ByteArrayOutputStream out, long value) {
    while ((value & ~0x7fL) != 0) {
      out.write((int) ((value & 0x7f) | 0x80));
      value >>>= 7;
    }
    out.write((int) value);
  }

  public static class a_2 {
    public final w_2 b;

    public a_2(w_2 message) {
      this.b = message;
    }

    public void m() {}

    public w_2 j() {
      return b;
    }
  }
}
