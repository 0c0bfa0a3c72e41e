// Stand-in for ConstraintLayout's core State under its shrunk name: the constraint reference of each
// id (a(id) makes one when new).
package x1;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public final Map<Object, a_2> references = new LinkedHashMap<>();

    public a_2 a(Object id) {
        return references.computeIfAbsent(id, a_2::new);
    }
}
