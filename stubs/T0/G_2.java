// Stand-in for Compose UI's Measurable under its shrunk name: the real-name
// androidx.compose.ui.layout.Measurable whose E(constraints) measures with packed constraints (o1.a_2).
package T0;

import androidx.compose.ui.unit.Constraints;

public interface G_2 extends androidx.compose.ui.layout.Measurable {
    d0_2 E(long constraints);

    @Override
    default androidx.compose.ui.layout.Placeable measure(Constraints constraints) {
        return E(o1.a_2.pack(constraints));
    }
}
