/*
 * Only keeps the three values it is built with and reads nothing from them.
 */
package k5;

import android.content.Context;
import android.content.SharedPreferences;

/** Shrunk name of Bugfender's device info provider (k5.k_2). */
public final class k_2 {
  public final Context context;
  public final m_2 memory;
  public final SharedPreferences preferences;

  public k_2(Context context, m_2 memory, SharedPreferences preferences) {
    this.context = context;
    this.memory = memory;
    this.preferences = preferences;
  }
}
