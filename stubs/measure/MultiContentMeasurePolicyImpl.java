// Stand-in for Compose UI's layout measuring (MeasurePolicy, MeasureScope, MeasureResult, Placeable,
// Layout), under an invented name (measure.MultiContentMeasurePolicyImpl): the members as its callers
// use them. Like the real class, it is the MeasurePolicy that a multi-content layout sets on its node.
package measure;

public class MultiContentMeasurePolicyImpl implements cognito.MeasurePolicy {
}
