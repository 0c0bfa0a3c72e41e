// Stands in for kotlinx.serialization.json.JsonImpl under its shrunk name: a configured Json.
package rj;

import kotlinx.serialization.json.Json;

public final class r_2 extends a_2 {
    public r_2(Json json) {
        super(json);
    }
}
