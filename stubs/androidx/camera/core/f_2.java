package androidx.camera.core;

/** Shrunk CameraX closeable resource (androidx.camera.core.f_2): d() closes it. */
public interface f_2 {
  void d();
}
