// Stand-in for Compose foundation's PaddingValues, under an invented name
// (foundation.PaddingValuesImpl): the members as its callers use them.
package foundation;

public class PaddingValuesImpl {
    public PaddingValuesImpl() { }
    public PaddingValuesImpl(float p0, float p1, float p2, float p3) { }
}
