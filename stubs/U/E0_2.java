// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec under its shrunk name, over the
// float specs of each dimension (u_2). Nothing is drawn, so it takes no time: the value is the target
// at once and the velocity stays as it was.
package U;

public class E0_2 implements D0_2 {
    public final u_2 anims;

    public E0_2(u_2 anims) {
        this.anims = anims;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
        return 0;
    }

    @Override
    public t_2 c(t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
        return initialVelocity;
    }

    @Override
    public t_2 d(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
        return targetValue;
    }

    @Override
    public t_2 h(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
        return initialVelocity;
    }
}
