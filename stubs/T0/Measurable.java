// Stand-in for Compose UI's Measurable under an invented name: the shrunk one (T0.G_2); of wraps a
// real-name measurable.
package T0;

public interface Measurable extends G_2 {
    @Override
    Placeable E(long constraints);

    static Measurable of(androidx.compose.ui.layout.Measurable measurable) {
        if (measurable instanceof Measurable) return (Measurable) measurable;
        return new Measurable() {
            @Override
            public Placeable E(long constraints) {
                return Placeable.of(measurable.measure(o1.a_2.unpack(constraints)));
            }

            @Override
            public Object getParentData() {
                return measurable.getParentData();
            }
        };
    }
}
