// Stand-in for Compose UI's MeasurePolicy under an invented name: T0.MeasurePolicy (and with it every
// measure policy under the shrunk and real names) is one.
package cognito;

public interface MeasurePolicy {
}
