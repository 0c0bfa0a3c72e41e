package Z5;

import android.content.Context;

/** Shrunk name of Play services' SettingsClient (Z5.f_2) over the location API. */
public class f_2 extends I5.c_2 {
  public f_2(Context context, I5.a_2 api, I5.a_2.c_2.c_3 options, I5.c_2.a_2 settings) {
    super(context, api, options, settings);
  }
}
