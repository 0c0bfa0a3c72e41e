package k5;

/** Shrunk name of Bugfender's session settings (k5.i_2): a is the session id (-1: none yet). */
public final class i_2 {
  public long a;
}
