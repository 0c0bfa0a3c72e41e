// Stand-in for Compose UI's LayoutModifier under its shrunk name: r measures the one child
// (measurable) under packed constraints; the real-name LayoutModifier's measure hands on to it.
package T0;

import androidx.compose.ui.unit.Constraints;

public interface x_2 extends androidx.compose.ui.layout.LayoutModifier {
    I_2 r(J_2 scope, G_2 measurable, long constraints);

    @Override
    default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope,
            androidx.compose.ui.layout.Measurable measurable, Constraints constraints) {
        return r(MeasureScope.of(scope), Measurable.of(measurable), o1.a_2.pack(constraints));
    }
}
