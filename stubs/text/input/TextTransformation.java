// Stand-in for Compose UI's VisualTransformation (TransformedText and its OffsetMapping), under an
// invented name (text.input.TextTransformation): the members as its callers use them.
package text.input;

public interface TextTransformation {
    default text.input.TransformedValue transform(Object p0) { return null; }
}
