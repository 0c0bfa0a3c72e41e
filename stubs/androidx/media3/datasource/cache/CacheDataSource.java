package androidx.media3.datasource.cache;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Stand-in for Media3's CacheDataSource: data whose key is cached is read from the cache file
 * through the cache-read source; other data is read whole from upstream, written to the cache,
 * then read from there.
 */
public final class CacheDataSource implements DataSource {
  private final Factory factory;
  private DataSource current;

  private CacheDataSource(Factory factory) {
    this.factory = factory;
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    CacheKeyFactory keys = factory.cacheKeyFactory != null ? factory.cacheKeyFactory : CacheKeyFactory.DEFAULT;
    String key = keys.buildCacheKey(dataSpec);
    SimpleCache cache = factory.cache;
    if (!cache.isCached(key)) {
      DataSource upstream = factory.upstreamDataSourceFactory.createDataSource();
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try {
        upstream.open(dataSpec);
        byte[] buffer = new byte[16384];
        for (int n; (n = upstream.read(buffer, 0, buffer.length)) != -1; ) bytes.write(buffer, 0, n);
      } finally {
        upstream.close();
      }
      cache.put(key, bytes.toByteArray());
    }
    current = factory.cacheReadDataSourceFactory.createDataSource();
    return current.open(new DataSpec(Uri.fromFile(cache.fileFor(key)), key));
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    return current.read(buffer, offset, length);
  }

  @Override
  public void close() throws IOException {
    if (current != null) current.close();
    current = null;
  }

  /** Its fields are set by the app one by one. */
  public static final class Factory implements DataSource.Factory {
    public SimpleCache cache;
    public DataSource.Factory cacheReadDataSourceFactory = new androidx.media3.datasource.FileDataSource.Factory();
    public CacheKeyFactory cacheKeyFactory = CacheKeyFactory.DEFAULT;
    public DataSource.Factory upstreamDataSourceFactory;

    @Override
    public DataSource createDataSource() {
      return new CacheDataSource(this);
    }
  }
}
