// Stand-in for Compose UI's TextUnitKt under an invented name, on packed text units (o1.o_2): k is
// isUnspecified, l(value, type) builds one of the type packed in type's unit bits.
package J2;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static boolean k(long textUnit) {
        return o1.o_2.b(textUnit) == 0;
    }

    public static long l(float value, long type) {
        return (type & 0xff00000000L) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
