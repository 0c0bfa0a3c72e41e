// Stand-in for Compose animation's AnimationState builder under its shrunk name: a float animation's
// state (value and velocity); b is the builder with its defaults mask.
package Aj;

public final class j_2 {
    public final float value;
    public final float velocity;

    private j_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public static j_2 b(float initialValue, float initialVelocity, int defaults) {
        return new j_2(initialValue, initialVelocity);
    }
}
