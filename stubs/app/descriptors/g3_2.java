package app.descriptors;

/** Shrunk ML Kit image format kind (g3_2). */
public enum g3_2 {
  UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}
