// Stand-in for Compose foundation's lazy-grid defaults under their shrunk name: a is items' default
// contentType (every item of no particular type).
package b0;

import kotlin.jvm.functions.Function1;

public final class N_2 {
    public static final Function1<Object, Object> a = index -> null;

    private N_2() {}
}
