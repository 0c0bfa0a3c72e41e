package androidx.media3.datasource.cache;

import androidx.media3.datasource.DataSpec;

/** Stand-in for Media3's CacheKeyFactory: the key under which a DataSpec's data is cached. */
public interface CacheKeyFactory {
  CacheKeyFactory DEFAULT = dataSpec -> dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();

  String buildCacheKey(DataSpec dataSpec);
}
