package O5;

import android.content.Context;
import android.location.Location;
import android.os.Binder;
import android.os.SystemClock;

/**
 * Shrunk name of Play services' location client (O5.l_2). There is no location service on this
 * machine: currentLocation() is the place that the system property "app.location" gives, as
 * "latitude,longitude[,accuracy in metres]", or null when it is unset or unreadable. w() is the
 * service proxy, over a service binder that knows no calls.
 */
public class l_2 extends location.internal.LocationClient {
  public static final String LOCATION_PROPERTY = "app.location";
  private final g_2 service = new g_2(new Binder());

  public l_2(Context context) {
    super(context);
  }

  @Override
  public Object w() {
    return service;
  }

  public Location currentLocation() {
    String value = System.getProperty(LOCATION_PROPERTY);
    if (value == null) return null;
    String[] parts = value.split(",");
    try {
      Location location = new Location("fused");
      location.setLatitude(Double.parseDouble(parts[0].trim()));
      location.setLongitude(Double.parseDouble(parts[1].trim()));
      location.setAccuracy(parts.length > 2 ? Float.parseFloat(parts[2].trim()) : 10f);
      location.setTime(System.currentTimeMillis());
      location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
      return location;
    } catch (RuntimeException e) {
      return null;
    }
  }
}
