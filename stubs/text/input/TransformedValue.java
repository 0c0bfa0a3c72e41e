// Stand-in for Compose UI's VisualTransformation (TransformedText and its OffsetMapping), under an
// invented name (text.input.TransformedValue): the members as its callers use them.
package text.input;

public class TransformedValue {
    public TransformedValue() { }
    public TransformedValue(Object p0, Object p1) { }
}
