package androidx.media3.datasource;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** Stand-in for Media3's DefaultHttpDataSource: a GET over HttpURLConnection. */
public final class DefaultHttpDataSource extends StreamDataSource {
  private HttpURLConnection connection;

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    connection = (HttpURLConnection) new URL(dataSpec.uri.toString()).openConnection();
    connection.setConnectTimeout(8000);
    connection.setReadTimeout(8000);
    int code = connection.getResponseCode();
    if (code < 200 || code > 299) {
      connection.disconnect();
      // Media3 throws InvalidResponseCodeException, which carries the code and headers; here it is
      // a plain IOException.
      throw new IOException("Response code: " + code + " for " + dataSpec.uri);
    }
    stream = connection.getInputStream();
    return connection.getContentLengthLong();
  }

  @Override
  public void close() throws IOException {
    super.close();
    if (connection != null) connection.disconnect();
    connection = null;
  }

  public static final class Factory implements DataSource.Factory {
    @Override
    public DataSource createDataSource() {
      return new DefaultHttpDataSource();
    }
  }
}
