package f6;

/** Shrunk name of Play services' LocationSettingsResponse (f6.e_2): whether location is usable. */
public final class e_2 {
  public final boolean locationUsable;

  public e_2(boolean locationUsable) {
    this.locationUsable = locationUsable;
  }
}
