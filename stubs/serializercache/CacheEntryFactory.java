// Stands in for the lambda that makes kotlinx.serialization's per-class cache entry, under an invented
// name; kind 0 is the only kind.
package serializercache;

import kotlin.jvm.functions.Function0;

public final class CacheEntryFactory implements Function0<ConcurrentCache> {
    public final int kind;

    public CacheEntryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public ConcurrentCache invoke() {
        return new ConcurrentCache();
    }
}
