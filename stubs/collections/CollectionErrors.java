// Stands in for kotlin.collections.CollectionsKt's throwIndexOverflow under an invented name.
package collections;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
