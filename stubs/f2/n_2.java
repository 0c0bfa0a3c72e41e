package f2;

import androidx.datastore.core.Serializer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Shrunk name of DataStore's Serializer (f2.n_2): a() the default value, b(input) reads, c(value,
 * output) writes; the real-name members hand on to them.
 */
public interface n_2<T> extends Serializer<T> {
  T a();

  T b(FileInputStream input) throws IOException;

  Unit c(T value, r_2.b_2 output) throws IOException;

  @Override
  default T getDefaultValue() {
    return a();
  }

  @Override
  default Object readFrom(InputStream input, Continuation<? super T> continuation) {
    try {
      // readFrom casts its stream to FileInputStream, so other streams throw ClassCastException
      // here, unlike DataStore's Serializer, which accepts any InputStream.
      return b((FileInputStream) input);
    } catch (IOException e) {
      throw sneaky(e);
    }
  }

  @Override
  default Object writeTo(T value, OutputStream output, Continuation<? super Unit> continuation) {
    try {
      return c(value, output instanceof r_2.b_2 ? (r_2.b_2) output : new r_2.b_2(output));
    } catch (IOException e) {
      throw sneaky(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
    throw (E) e;
  }
}
