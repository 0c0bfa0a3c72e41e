/*
 * Records the requested lens facing, where CameraX would also build a camera filter from it.
 */
package androidx.camera.core;

/** Stand-in for CameraX's CameraSelector: the lens facing that is asked for. */
public final class CameraSelector {
  public static final int LENS_FACING_FRONT = 0;
  public static final int LENS_FACING_BACK = 1;

  public final Integer lensFacing;

  private CameraSelector(Integer lensFacing) {
    this.lensFacing = lensFacing;
  }

  public static final class Builder {
    private Integer lensFacing;

    public Builder requireLensFacing(int lensFacing) {
      this.lensFacing = lensFacing;
      return this;
    }

    public CameraSelector build() {
      return new CameraSelector(lensFacing);
    }
  }
}
