// Stand-in for Compose animation-core's AnimationVector under its shrunk name: a(i) is get(i), b() the
// size. The real-name androidx.compose.animation.core.AnimationVector extends it.
package U;

public abstract class t_2 {
    public abstract float a(int index);

    public abstract int b();
}
