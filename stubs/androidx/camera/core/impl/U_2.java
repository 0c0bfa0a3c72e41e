package androidx.camera.core.impl;

/** Shrunk name of CameraX's use-case config (androidx.camera.core.impl.U_2). */
public interface U_2 {}
