// Stands in for kotlinx.serialization's cache entry of one class (not public in the library) under an
// invented name: results by list of type arguments.
package serializercache;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentCache {
    public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();
}
