// Stand-in for Compose UI's colour-space DoubleFunction (a transfer function) under its shrunk name:
// c maps one value.
package H0;

public interface j_2 {
    double c(double x);
}
