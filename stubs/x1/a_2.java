// Stand-in for ConstraintLayout's core ConstraintReference under its shrunk name: what the constrain
// blocks set on one child (I its height dimension). Nothing is laid out, so it only keeps them.
package x1;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public final Object key;
    public b_2 width;
    public b_2 I;
    public float verticalBias = 0.5f;
    public float horizontalBias = 0.5f;
    /** Each linked side (start, top, end, bottom) with the anchor it is linked to. */
    public final Map<String, Object> links = new LinkedHashMap<>();

    public a_2(Object key) {
        this.key = key;
    }
}
