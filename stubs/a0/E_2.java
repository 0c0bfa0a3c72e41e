// Stand-in for Compose foundation's lazy-list defaults under their shrunk name: a is items' default
// contentType (every item of no particular type).
package a0;

import kotlin.jvm.functions.Function1;

public final class E_2 {
    public static final Function1<Object, Object> a = index -> null;

    private E_2() {}
}
