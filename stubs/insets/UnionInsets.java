// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package insets;

public class UnionInsets {
    public UnionInsets() { }
    public UnionInsets(Object p0, Object p1) { }
}
