package y0;

import java.util.Collections;
import java.util.List;

/**
 * Shrunk name of Compose runtime's snapshot globals (y0.k_2): c is the lock and h the list of
 * apply observers that a caller appends to under it. The stand-in runtime applies no snapshots, so
 * nothing reads the list.
 */
public final class k_2 {
    public static final Object c = new Object();
    public static List h = Collections.emptyList();

    private k_2() {
    }
}
