package app.descriptors;

/** Invented name of ML Kit's timer environment check: nothing to check on this machine. */
public final class TimerEnvironment {
  private TimerEnvironment() {}

  public static void check() {}
}
