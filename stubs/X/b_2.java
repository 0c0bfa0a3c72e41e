// Stand-in for Compose foundation's snap-fling approach animation under its shrunk name: c runs the
// approach within a scroll scope (offset to cover, initial velocity), telling the listener what is left.
package X;

public interface b_2 {
    Object c(W.S_2 scope, Float offset, Float velocity, d_2$b listener, g_2 continuation);
}
