// Stands in for kotlin.enums.EnumEntriesKt where callers use its shrunk member name b.
package Ki;

public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    /** enumEntries(constants) */
    public static <E extends Enum<E>> c_2<E> b(E[] constants) {
        return new c_2<>(constants);
    }
}
