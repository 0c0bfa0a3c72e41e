// Stand-in for Compose UI's TextUnit accessors under their shrunk name, on the packed form the
// compiled code holds (unit type in bits 32-39: 0 unspecified, 1 sp, 2 em; the value's float bits
// below): b is the type, c the value. pack/unpack turn it into the real-name TextUnit and back.
package o1;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

public final class o_2 {
    private o_2() {}

    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long pack(TextUnit unit) {
        return ((long) unit.type.ordinal() << 32) | (Float.floatToRawIntBits(unit.value) & 0xffffffffL);
    }

    public static TextUnit unpack(long textUnit) {
        return new TextUnit(c(textUnit), TextUnitType.values()[(int) (b(textUnit) >>> 32)]);
    }
}
