package androidx.camera.core;

/** Stand-in for CameraX's ImageInfo: the frame's rotation and time. */
public interface ImageInfo {
  int getRotationDegrees();

  long getTimestamp();
}
