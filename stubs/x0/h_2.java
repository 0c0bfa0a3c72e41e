// Stand-in for Compose's SaveableStateHolder under a shrunk name (x0.h_2): the states it keeps, by key.
package x0;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> a = new LinkedHashMap<>();
}
