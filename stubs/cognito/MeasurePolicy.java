// Stand-in for Compose UI's MeasurePolicy under an invented name: T0.MeasurePolicy (and with it every
// measure policy under the shrunk and real names) is one.
package cognito;

public interface MeasurePolicy {
    /** The measure form that a policy under this name overrides (layout's invented-name scope and children). */
    default layout.MeasureResult measure(layout.MeasureScope scope, java.util.List<? extends Measurable> measurables, long constraints) {
        throw new UnsupportedOperationException("measure of " + getClass().getName());
    }
}
