package androidx.media3.datasource;

import java.io.IOException;
import java.io.InputStream;

/** Shared part of the stand-in data sources: reads from the stream that open() made. */
abstract class StreamDataSource implements DataSource {
  InputStream stream;

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    if (stream == null) throw new IOException("Data source is not open");
    return stream.read(buffer, offset, length);
  }

  @Override
  public void close() throws IOException {
    if (stream != null) stream.close();
    stream = null;
  }
}
