// Stand-in for the AWS SDK's mutable attributes (shrunk name): values by key; a sets one.
package Jb;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    private final Map<Q4.a_2<?>, Object> values = new HashMap<>();

    public void a(Q4.a_2<?> key, Object value) {
        values.put(key, value);
    }
}
