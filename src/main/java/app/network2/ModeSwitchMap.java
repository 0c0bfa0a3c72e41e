/*
 * Table indexed by HttpLogLevel ordinal: BASIC gives 1, BODY gives 2, and every other level stays
 * 0. A NoSuchFieldError on either constant is swallowed, so that slot simply stays 0.
 */
package app.network2;

import httplog.HttpLogLevel;

public final class ModeSwitchMap {
    // Ordinal lookup table for switching on HttpLogLevel.
    public static final int[] $SwitchMap$httplog$HttpLogLevel;

    static {
        int[] ordinals = new int[HttpLogLevel.values().length];
        try {
            ordinals[HttpLogLevel.BASIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[HttpLogLevel.BODY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$httplog$HttpLogLevel = ordinals;
    }
}
