// Stands in for kotlinx.serialization's soft cache slot (not public in the library) under an invented
// name: it keeps a value until memory runs low, and makes it again when needed.
package serializercache;

import java.lang.ref.SoftReference;
import kotlin.jvm.functions.Function0;

public final class CacheEntry<T> {
    public volatile SoftReference<T> reference = new SoftReference<>(null);

    public synchronized T getOrSet(Function0<? extends T> factory) {
        T value = reference.get();
        if (value == null) {
            value = factory.invoke();
            reference = new SoftReference<>(value);
        }
        return value;
    }
}
