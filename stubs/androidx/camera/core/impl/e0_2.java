package androidx.camera.core.impl;

/** Shrunk name of CameraX's Config (androidx.camera.core.impl.e0_2). */
public interface e0_2 {}
