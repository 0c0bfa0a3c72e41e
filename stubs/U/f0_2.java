// Stand-in for Compose animation-core's SpringSpec under its shrunk name.
package U;

public class f0_2<T> extends androidx.compose.animation.core.SpringSpec<T> implements G_2<T> {
    public f0_2(float dampingRatio, float stiffness, T visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
