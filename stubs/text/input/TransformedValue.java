// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package text.input;

public class TransformedValue {
    public TransformedValue() { }
    public TransformedValue(Object p0, Object p1) { }
}
