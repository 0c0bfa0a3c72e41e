package media.util;

import androidx.media3.common.util.Assertions;

/** Invented name of Media3's Assertions: hands on to it. */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
