// Stand-in for Compose animation-core's FloatSpringSpec under its shrunk name: (damping ratio,
// stiffness, visibility threshold).
package U;

public class J_2 implements H_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public J_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
