// Stand-in for Compose foundation's fling AnimationResult under its shrunk name: the offset left to
// cover and the animation state where it stopped.
package X;

public final class a_2 {
    public final float remainingOffset;
    public final U.o_2<Float> state;

    public a_2(float remainingOffset, U.o_2<Float> state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
