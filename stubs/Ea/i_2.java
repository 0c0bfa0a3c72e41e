package Ea;

import android.content.Context;

/** Shrunk name of Bugfender's connectivity watcher (Ea.i_2). */
public final class i_2 {
  public final Context context;

  public i_2(Context context) {
    this.context = context;
  }
}
