package androidx.media3.datasource;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/** Stand-in for Media3's FileDataSource: reads a local file (a path or a file: uri). */
public final class FileDataSource extends StreamDataSource {
  @Override
  public long open(DataSpec dataSpec) throws IOException {
    String path = dataSpec.uri.getPath();
    if (path == null) throw new IOException("Not a file: " + dataSpec.uri);
    File file = new File(path);
    stream = new FileInputStream(file);
    return file.length();
  }

  public static final class Factory implements DataSource.Factory {
    @Override
    public DataSource createDataSource() {
      return new FileDataSource();
    }
  }
}
