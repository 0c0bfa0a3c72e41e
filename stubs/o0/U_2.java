// Stand-in for Compose's BroadcastFrameClock under its shrunk name: a is its lock, b its awaiters.
package o0;

import java.util.ArrayList;
import java.util.List;

public class U_2 {
    public final Object a = new Object();
    public final List<Object> b = new ArrayList<>();
}
