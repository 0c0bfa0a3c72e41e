package androidx.media3.datasource.cache;

import androidx.media3.database.StandaloneDatabaseProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for Media3's SimpleCache: each key's whole data is one file in the cache folder, named
 * by a hash of the key, so entries outlive the process.
 */
public final class SimpleCache {
  private final File directory;
  private final CacheEvictor evictor;

  public SimpleCache(File directory, CacheEvictor evictor, StandaloneDatabaseProvider databaseProvider) {
    this.directory = directory;
    this.evictor = evictor;
    directory.mkdirs();
  }

  /** The file that holds key's data, whether or not it is cached yet. */
  public File fileFor(String key) {
    try {
      byte[] digest = MessageDigest.getInstance("SHA-1").digest(key.getBytes(StandardCharsets.UTF_8));
      return new File(directory, String.format("%040x", new BigInteger(1, digest)) + ".exo");
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  public synchronized boolean isCached(String key) {
    return fileFor(key).isFile();
  }

  /** Stores data under key, replacing what was there. */
  public synchronized void put(String key, byte[] data) throws IOException {
    File target = fileFor(key);
    File partial = new File(directory, target.getName() + ".part");
    try (FileOutputStream out = new FileOutputStream(partial)) {
      out.write(data);
    }
    if (!partial.renameTo(target)) throw new IOException("Cannot write cache entry " + target);
    evictor.onEntryAdded(this, key, data.length);
  }

  public synchronized void removeResource(String key) {
    fileFor(key).delete();
  }
}
