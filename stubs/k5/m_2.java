package k5;

import android.content.Context;

/** Shrunk name of Bugfender's memory provider (k5.m_2): a holds the figures b_2 read. */
public final class m_2 {
  public b_2 a;

  /** Memory figures: a total, b available bytes, c the context they were read through. */
  public static final class b_2 {
    public long a;
    public long b;
    public final Context c;

    public b_2(Context context) {
      this.c = context;
    }
  }
}
