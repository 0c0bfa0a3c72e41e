// Stand-in for Compose UI's VisualTransformation (TransformedText and its OffsetMapping), under an
// invented name (text.input.OffsetTranslator): the members as its callers use them.
package text.input;

public interface OffsetTranslator {
    default int originalToTransformed(int p0) { return 0; }
    default int transformedToOriginal(int p0) { return 0; }
}
