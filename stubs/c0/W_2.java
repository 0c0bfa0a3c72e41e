// Stand-in for Compose's SaveableStateRegistry of one saveable state holder's entry under a shrunk
// name (c0.W_2): the holder it belongs to and the values restored for it.
package c0;

import java.util.Map;

public class W_2 {
    public final x0.h_2 holder;
    public final Map<?, ?> restored;

    public W_2(x0.h_2 holder, Map<?, ?> restored) {
        this.holder = holder;
        this.restored = restored;
    }
}
