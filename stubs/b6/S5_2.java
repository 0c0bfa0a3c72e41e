package b6;

/** Shrunk holder of Bugfender's file store (b6.S5_2): a. */
public final class S5_2 {
  public Aj.e_2 a;
}
