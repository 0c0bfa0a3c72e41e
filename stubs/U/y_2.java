// Stand-in for Compose animation-core's DecayAnimationSpec under its shrunk name.
package U;

public interface y_2 {
}
