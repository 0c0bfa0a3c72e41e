// Stand-in for Compose UI's MultiContentMeasurePolicyImpl (a multi-content policy as a layout's measure
// policy) under an invented name: it is a measure policy; nothing measures it here.
package measure;

public class MultiContentMeasurePolicyImpl implements cognito.MeasurePolicy {
}
