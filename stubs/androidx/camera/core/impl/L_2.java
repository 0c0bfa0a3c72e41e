package androidx.camera.core.impl;

/** Shrunk name of CameraX's DeferrableSurface (androidx.camera.core.impl.L_2): a() closes it. */
public interface L_2 {
  void a();
}
