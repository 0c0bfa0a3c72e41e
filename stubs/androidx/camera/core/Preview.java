package androidx.camera.core;

/** Stand-in for CameraX's Preview use case: keeps the surface provider it is given; draws nothing. */
public final class Preview extends UseCase {
  private SurfaceProvider surfaceProvider;

  public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
    this.surfaceProvider = surfaceProvider;
  }

  public SurfaceProvider getSurfaceProvider() {
    return surfaceProvider;
  }

  public interface SurfaceProvider {}

  public static final class Builder {
    public Preview build() {
      return new Preview();
    }
  }
}
