// Stands in for kotlin.enums.EnumEntriesKt under its shrunk name.
package Ki;

public final class b_2 {
    private b_2() {
    }

    /** enumEntries(constants) */
    public static <E extends Enum<E>> c_2<E> b(E[] constants) {
        return new c_2<>(constants);
    }
}
