// Stand-in for Compose foundation's PaddingValues, under an invented name (foundation.PaddingValues):
// the members as its callers use them.
package foundation;

public class PaddingValues {
    public PaddingValues() { }
    public PaddingValues(float p0, float p1, float p2, float p3) { }
}
