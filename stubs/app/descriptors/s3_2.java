package app.descriptors;

/** Shrunk ML Kit event kind (s3_2). */
public enum s3_2 {
  INPUT_IMAGE_CONSTRUCTION
}
