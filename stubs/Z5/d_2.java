package Z5;

import android.content.Context;

/** Shrunk name of Play services' FusedLocationProviderClient (Z5.d_2); i is the location API. */
public class d_2 extends I5.c_2 {
  public static final I5.a_2 i = new I5.a_2("LocationServices.API", O5.l_2::new);

  public d_2(Context context, I5.a_2 api, I5.a_2.c_2.c_3 options, I5.c_2.a_2 settings) {
    super(context, api, options, settings);
  }
}
