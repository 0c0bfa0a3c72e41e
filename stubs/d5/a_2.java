// Stand-in for Coil's CachePolicy (d5.a_2).
package d5;

public enum a_2 {
  ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
