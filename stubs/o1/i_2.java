// Stand-in for Compose UI's font-scaling switch under its shrunk name: a.value tells whether non-linear
// font scaling is off (then sp sizes scale linearly). It is on, as on the platform.
package o1;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class i_2 {
    public static final Lazy<Boolean> a = LazyKt.lazyOf(Boolean.FALSE);

    private i_2() {}
}
