// Stand-in for Compose UI's MultiContentMeasurePolicyImpl (a multi-content policy as a layout's measure
// policy) under an invented name: it is a measure policy over the one that it is given; nothing measures it here.
package measure;

public class MultiContentMeasurePolicyImpl implements cognito.MeasurePolicy {
    public MultiContentMeasurePolicyImpl(MultiContentMeasurePolicy measurePolicy) {
    }
}
