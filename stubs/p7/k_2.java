package p7;

import java.util.concurrent.atomic.AtomicMarkableReference;

/**
 * Stand-in for Crashlytics' user metadata (shrunk p7.k_2): the user id (f, marked when it
 * changed) and the worker (b) that persists it.
 */
public final class k_2 {
  public final AtomicMarkableReference<String> f = new AtomicMarkableReference<>(null, false);
  public final o7.l_2 b = new o7.l_2();
}
