// Stand-in for Compose's MutableVector under its shrunk name.
package q0;

import java.util.ArrayList;
import java.util.Arrays;

public class c_2<T> extends ArrayList<T> {
    public c_2(T[] initial) {
        super(Arrays.asList(initial));
    }
}
