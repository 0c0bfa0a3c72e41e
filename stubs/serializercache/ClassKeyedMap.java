// Stands in for kotlinx.serialization's per-class cache slots (not public in the library) under an
// invented name: one entry for each class.
package serializercache;

public final class ClassKeyedMap<T> extends ClassValue<CacheEntry<T>> {
    @Override
    protected CacheEntry<T> computeValue(Class<?> type) {
        return new CacheEntry<>();
    }
}
