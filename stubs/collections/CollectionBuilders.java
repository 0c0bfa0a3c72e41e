// Stands in for kotlin.collections.CollectionsKt's build(list) under an invented name.
package collections;

import builders.ListBuilder;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static <E> ListBuilder<E> build(ListBuilder<E> builder) {
        builder.build();
        return builder;
    }
}
