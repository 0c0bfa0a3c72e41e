// Stand-in for Compose animation-core's VisibilityThresholdsKt under its shrunk name: a maps each
// vector converter to its visibility threshold (none are kept: animations land at once).
package U;

import java.util.Collections;
import java.util.Map;

public final class J0_2 {
    private J0_2() {
    }

    public static final Map<Object, Float> a = Collections.emptyMap();
}
