// Stand-in for Coil's Scale (e5.f_2).
package e5;

public enum f_2 {
  FILL, FIT
}
