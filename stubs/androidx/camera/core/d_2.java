package androidx.camera.core;

/** Shrunk name of CameraX's ImageProxy (androidx.camera.core.d_2). */
public interface d_2 extends ImageProxy {}
