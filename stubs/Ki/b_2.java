// Stands in for kotlin.enums.EnumEntriesKt under its shrunk name, and for Compose UI's
// modifierLocalOf (c), which the same shrunk name holds.
package Ki;

public final class b_2 {
    private b_2() {
    }

    /** enumEntries(constants) */
    public static <E extends Enum<E>> c_2<E> b(E[] constants) {
        return new c_2<>(constants);
    }

    /** modifierLocalOf(defaultFactory) */
    public static <T> U0.i_2<T> c(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new U0.i_2<>(defaultFactory);
    }
}
