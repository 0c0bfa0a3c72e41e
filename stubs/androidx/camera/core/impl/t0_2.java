package androidx.camera.core.impl;

/** Shrunk name of CameraX's StreamSpec (androidx.camera.core.impl.t0_2). */
public interface t0_2 {}
