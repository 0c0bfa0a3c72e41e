// Stand-in for Compose animation-core's FloatAnimationSpec under its shrunk name.
package U;

public interface H_2 {
}
