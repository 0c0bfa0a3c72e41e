// Stand-in for Compose foundation's ColumnScope under its shrunk name: the real-name
// androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance is one); a and weight are
// weight(weight, fill), align align(alignment).
package Z;

import androidx.compose.ui.Modifier;

public interface q_2 extends androidx.compose.foundation.layout.ColumnScope {
    Modifier weight(Object modifier, float weight, boolean fill);

    Modifier align(Object modifier, Object alignment);

    default Modifier a(Object modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
