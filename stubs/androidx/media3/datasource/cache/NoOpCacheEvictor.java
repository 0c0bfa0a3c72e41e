package androidx.media3.datasource.cache;

/** Stand-in for Media3's NoOpCacheEvictor: never removes an entry. */
public final class NoOpCacheEvictor implements CacheEvictor {
  @Override
  public void onEntryAdded(SimpleCache cache, String key, long length) {}
}
