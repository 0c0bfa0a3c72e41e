// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package foundation;

public class PaddingValues {
    public PaddingValues() { }
    public PaddingValues(float p0, float p1, float p2, float p3) { }
}
