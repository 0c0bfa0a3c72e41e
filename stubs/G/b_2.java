package G;

import com.google.common.util.concurrent.AbstractFuture;

/** Shrunk name of concurrent-futures' settable future (G.b_2): a(value) completes it. */
public final class b_2<V> extends AbstractFuture<V> {
  public boolean a(V value) {
    return set(value);
  }
}
