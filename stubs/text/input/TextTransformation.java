// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package text.input;

public interface TextTransformation {
    default text.input.TransformedValue transform(Object p0) { return null; }
}
