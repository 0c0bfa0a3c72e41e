package app.descriptors;

/** Shrunk ML Kit stats task (Z4_2): records one event with its kind and library version in the logger. */
public final class Z4_2 implements Runnable {
  private final a5_2 logger;
  private final b5_2 event;
  private final s3_2 kind;
  private final String version;

  public Z4_2(a5_2 logger, b5_2 event, s3_2 kind, String version) {
    this.logger = logger;
    this.event = event;
    this.kind = kind;
    this.version = version;
  }

  @Override
  public void run() {
    logger.events.add(new Object[] {kind, event, version});
  }
}
