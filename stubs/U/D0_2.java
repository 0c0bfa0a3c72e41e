// Stand-in for Compose animation-core's VectorizedAnimationSpec under its shrunk name: a() is
// isInfinite, b the duration in nanoseconds, c the end velocity, d the value and h the velocity at a
// play time, each from (initial value, target value, initial velocity).
package U;

public interface D0_2 {
    boolean a();

    long b(t_2 initialValue, t_2 targetValue, t_2 initialVelocity);

    t_2 c(t_2 initialValue, t_2 targetValue, t_2 initialVelocity);

    t_2 d(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity);

    t_2 h(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity);
}
