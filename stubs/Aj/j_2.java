// Stand-in for Compose animation-core's AnimationState(initialValue, initialVelocity) under its shrunk
// name (b is the call with defaults for the frame times and running flag).
package Aj;

public final class j_2 {
    private j_2() {
    }

    public static U.o_2<Float> b(float initialValue, float initialVelocity, int defaults) {
        U.o_2<Float> state = new U.o_2<>(initialValue);
        state.velocity = initialVelocity;
        return state;
    }
}
