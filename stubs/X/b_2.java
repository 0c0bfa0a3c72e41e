// Stand-in for the snapping fling's approach animation under its shrunk name: animates a scroll from
// an offset with a velocity and reports each step.
package X;

public interface b_2 {
    Object c(W.S_2 scope, Float offset, Float velocity, d_2$b listener, g_2 continuation);
}
