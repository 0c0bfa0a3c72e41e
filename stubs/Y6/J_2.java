package Y6;

/** Shrunk name of Tink's RegistryConfig message (Y6.J_2). */
public final class J_2 {
  public static final int CONFIG_NAME_FIELD_NUMBER = 1;

  private J_2() {}
}
