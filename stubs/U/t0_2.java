// Stand-in for the DisposableEffect result that Compose animation-core's transitions leave (under its
// shrunk name): disposing it stops the transition, which (landing at once) has nothing running.
package U;

public final class t0_2 implements o0.H_2 {
    private final m0_2<?> transition;

    public t0_2(m0_2<?> transition) {
        this.transition = transition;
    }

    @Override
    public void a() {
    }
}
