package f6;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

/** Shrunk name of Play services' LocationSettingsRequest (f6.d_2): the requests whose settings are checked. */
public final class d_2 {
  public final List<LocationRequest> requests;
  public final boolean alwaysShow;
  public final boolean needBle;

  public d_2(List<LocationRequest> requests, boolean alwaysShow, boolean needBle) {
    this.requests = requests;
    this.alwaysShow = alwaysShow;
    this.needBle = needBle;
  }
}
