package K5;

import android.content.Context;

/** Shrunk name of Play services' BaseGmsClient (K5.b_2): w() is its connected service. */
public abstract class b_2 {
  public final Context context;

  protected b_2(Context context) {
    this.context = context;
  }

  public abstract Object w();
}
