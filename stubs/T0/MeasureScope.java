// Stand-in for Compose UI's MeasureScope under an invented name: the shrunk one (T0.J_2). of wraps
// a real-name scope (its density and font scale) so a policy written against these names can run.
package T0;

public interface MeasureScope extends J_2 {
    static MeasureScope of(androidx.compose.ui.unit.Density density) {
        if (density instanceof MeasureScope) return (MeasureScope) density;
        return new MeasureScope() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        };
    }
}
