package v7;

/** Shrunk name of Crashlytics' Settings (v7.c_2): c is when they expire (ms), version their format. */
public final class c_2 {
  public final long c;
  public final int version;

  public c_2(long expiresAtMillis, int version) {
    this.c = expiresAtMillis;
    this.version = version;
  }
}
