/*
 * Holds one shared j_2, built once from 2, 50 and 1.
 */
package app.ranges;

import Wi.j_2;

public final class SliderRanges {
    public static final j_2 defaultRange = new j_2(2, 50, 1);
}
