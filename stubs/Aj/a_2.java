// Stands in for kotlin.time.DurationKt under its shrunk name (the durations are aj.b_2's longs).
package Aj;

import aj.d_2;

public final class a_2 {
    private a_2() {
    }

    /** toDuration(amount, unit) */
    public static long E(int amount, d_2 unit) {
        return aj.b_2.of(amount, unit);
    }
}
