package f2;

import java.io.IOException;
import java.io.OutputStream;

/** Names from DataStore's single-process store (shrunk f2.r_2). */
public final class r_2 {
  private r_2() {}

  /** The stream a serializer writes to: closing it leaves the file open for the store (b_2). */
  public static final class b_2 extends OutputStream {
    private final OutputStream out;

    public b_2(OutputStream out) {
      this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
      out.write(b);
    }

    @Override
    public void write(byte[] b) throws IOException {
      out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
      out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
      out.flush();
    }

    @Override
    public void close() {}
  }
}
