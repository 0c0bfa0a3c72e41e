// Stands in for kotlin.enums.EnumEntries under its shrunk name.
package Ki;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
