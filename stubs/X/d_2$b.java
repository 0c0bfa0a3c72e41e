// Stand-in for the snapping fling's step listener under its shrunk name (only passed through here).
package X;

public interface d_2$b {
}
