package androidx.camera.core.impl;

/** Shrunk name of CameraX's SessionConfig (androidx.camera.core.impl.q0_2); c_2 is its ErrorListener. */
public final class q0_2 {
  private q0_2() {}

  public interface c_2 {
    void a();
  }
}
