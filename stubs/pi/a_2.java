package pi;

/**
 * Stand-in for Hilt's ActivityRetainedLifecycle (shrunk pi.a_2): listeners run once when the
 * retained component's view model is cleared.
 */
public interface a_2 {
  void addOnClearedListener(Runnable listener);

  void removeOnClearedListener(Runnable listener);
}
