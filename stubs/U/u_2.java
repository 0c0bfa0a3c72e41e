// Stand-in for Compose animation-core's Animations under its shrunk name: the float spec of each
// dimension of a vector.
package U;

public interface u_2 {
    H_2 get(int index);
}
