// Stand-in for Compose foundation's PaddingValuesImpl under an invented name: the shrunk one (Z.h0_2).
package Z;

public class PaddingValuesImpl extends h0_2 {
    public PaddingValuesImpl() {
    }

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
