package app.descriptors;

/** Invented name of ML Kit's timer that measures nothing. */
public final class DisabledTimer extends NamedTimer {
  public static final DisabledTimer instance = new DisabledTimer();

  private DisabledTimer() {
    super("");
  }

  @Override
  public void start() {}

  @Override
  public void close() {}
}
