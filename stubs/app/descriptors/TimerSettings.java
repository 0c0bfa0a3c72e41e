package app.descriptors;

/** Invented name of ML Kit's timer settings: mode 0, timers off. */
public final class TimerSettings {
  public static int mode;

  private TimerSettings() {}
}
