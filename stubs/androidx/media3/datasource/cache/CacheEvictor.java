package androidx.media3.datasource.cache;

/** Stand-in for Media3's CacheEvictor: told of each entry the cache adds. */
public interface CacheEvictor {
  void onEntryAdded(SimpleCache cache, String key, long length);
}
