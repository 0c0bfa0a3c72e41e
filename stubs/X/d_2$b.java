// Stand-in for Compose foundation's snap-fling listener under its shrunk name: a(remaining) hears the
// offset still to cover.
package X;

public interface d_2$b {
    void a(float remainingOffset);
}
