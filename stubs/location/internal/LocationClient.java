package location.internal;

import android.content.Context;
import android.location.Location;

import java.util.HashMap;
import java.util.Map;

/**
 * Invented name of Play services' location client (O5.l_2 extends it) as one file calls it: the
 * service answers the current location directly, so that is the one feature it reports; its
 * listener registrations by key.
 */
public abstract class LocationClient extends K5.b_2 implements I5.a_2.e_2 {
  public final Map<Object, Object> listenerRegistrations = new HashMap<>();

  protected LocationClient(Context context) {
    super(context);
  }

  public abstract Location currentLocation();

  public boolean hasFeature(String feature) {
    return location.options.LocationFeatures.currentLocation.equals(feature);
  }

  public Object service() {
    return new LocationService(this);
  }
}
