package Y6;

/** Shrunk name of Tink's KeyData message (Y6.y_2); c_2 is its KeyMaterialType. */
public final class y_2 {
  private y_2() {}

  public enum c_2 { UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE }
}
