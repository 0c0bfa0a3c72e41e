/*
 * Splits a half turn of total positions into count state bars, radius filler positions on each
 * side and two end slots; count 10 gives radius 5 and total 22.
 */
package progress;

import kotlin.math.MathKt;

public final class DotLayout {
    public final int count;
    public final int radius;
    public final int total;

    public final int diameter;

    public DotLayout(int count) {
        this.count = count;
        this.radius = MathKt.roundToInt(count * 0.45f);
        this.total = (radius * 2) + count + 2;
        this.diameter = radius * 2;
    }
}
