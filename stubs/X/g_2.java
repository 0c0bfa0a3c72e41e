// Stand-in for the snapping fling's continuation type under its shrunk name (only passed through here).
package X;

public interface g_2 {
}
