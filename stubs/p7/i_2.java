package p7;

/** Crashlytics' task that persists a changed user id (shrunk p7.i_2): clears the mark. */
public final class i_2 implements Runnable {
  private final k_2 metadata;

  public i_2(k_2 metadata) {
    this.metadata = metadata;
  }

  @Override
  public void run() {
    synchronized (metadata.f) {
      metadata.f.set(metadata.f.getReference(), false);
    }
  }
}
