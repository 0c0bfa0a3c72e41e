package androidx.media3.datasource;

import java.io.IOException;

/** Stand-in for Media3's DataSource: opens a DataSpec, reads its bytes, closes. */
public interface DataSource {
  /** Opens the data; returns its length, or -1 when unknown. */
  long open(DataSpec dataSpec) throws IOException;

  /** Reads up to length bytes; returns -1 at the end. */
  int read(byte[] buffer, int offset, int length) throws IOException;

  void close() throws IOException;

  interface Factory {
    DataSource createDataSource();
  }
}
