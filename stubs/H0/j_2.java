// Stand-in for Compose UI's colour-space DoubleFunction under its shrunk name: a function of a double.
package H0;

public interface j_2 {
    /** invoke */
    double c(double x);
}
