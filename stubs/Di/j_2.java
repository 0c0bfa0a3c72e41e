// Stands in for kotlin.LazyThreadSafetyMode under its shrunk name: its callers only read the
// constant, which is the real one.
package Di;

import kotlin.LazyThreadSafetyMode;

public final class j_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private j_2() {
    }
}
