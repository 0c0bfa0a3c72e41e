// Stand-in for Compose foundation's PaddingValues, under an invented name (foundation.PaddingValues):
// padding built from start, top, end and bottom in dp, a PaddingValues under its shrunk name (Z.g0_2) too.
package foundation;

public class PaddingValues extends Z.h0_2 implements Z.g0_2 {
    public PaddingValues() { }
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
