// Stands in for kotlin.collections.builders.ListBuilder under an invented name; Fi.b_2 holds it.
package builders;

public final class ListBuilder<E> extends Fi.b_2<E> {
    public ListBuilder() {
    }
}
