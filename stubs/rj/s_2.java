// Stands in for kotlinx.serialization.json.JsonKt under its shrunk name.
package rj;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class s_2 {
    private s_2() {
    }

    /** Json(from, builderAction): a Json configured from another (rj.r_2 is its JsonImpl) */
    public static r_2 a(a_2 from, Function1<? super JsonBuilder, Unit> builderAction) {
        return new r_2(JsonKt.Json(from.a, builderAction));
    }
}
