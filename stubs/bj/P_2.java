// Stands in for kotlinx.coroutines.DelayKt under its shrunk name (durations are aj.b_2's longs).
package bj;

public final class P_2 {
    private P_2() {
    }

    /** toDelayMillis(duration): whole milliseconds, rounded up, none below 0 */
    public static long d(long duration) {
        if (duration <= 0) {
            return 0;
        }
        if (aj.b_2.p(duration)) {
            return Long.MAX_VALUE;
        }
        return (duration + 999_999L) / 1_000_000L;
    }
}
