package app.descriptors;

/** Shrunk ML Kit image source kind (m3_2). */
public enum m3_2 {
  ANDROID_MEDIA_IMAGE
}
