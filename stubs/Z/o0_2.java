// Stand-in for Compose foundation's RowScope under its shrunk name: the real-name
// androidx.compose.foundation.layout.RowScope, through foundation.RowScope (RowScopeInstance is one); a is weight(weight, fill),
// i align(alignment).
package Z;

import androidx.compose.ui.Modifier;

public interface o0_2 extends foundation.RowScope {
    Modifier weight(Object modifier, float weight, boolean fill);

    Modifier align(Object modifier, Object alignment);

    default Modifier a(Object modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    default Modifier i(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
