// Stand-in for Compose's MutableVector under its shrunk name: a list; c (getC) is its size.
package q0;

import java.util.ArrayList;
import java.util.Arrays;

public class c_2<T> extends ArrayList<T> {
    public c_2(T[] initial) {
        super(Arrays.asList(initial));
    }

    public int getC() {
        return size();
    }
}
