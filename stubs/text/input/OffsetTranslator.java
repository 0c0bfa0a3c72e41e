// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package text.input;

public interface OffsetTranslator {
    default int originalToTransformed(int p0) { return 0; }
    default int transformedToOriginal(int p0) { return 0; }
}
