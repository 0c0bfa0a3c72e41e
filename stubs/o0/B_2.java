// Stand-in for Compose's runtime's read observer under its shrunk name: k(value) records a read.
package o0;

public interface B_2 {
    void k(Object value);
}
