// Stand-in for Compose UI's DensityWithConverter under its shrunk name: a Density whose sp sizes go
// through a font-scale converter (o1.n_2 or p1's table) rather than a plain multiplication.
package o1;

public class e_2 extends d_2 {
    public final n_2 converter;

    public e_2(float density, float fontScale, n_2 converter) {
        super(density, fontScale);
        this.converter = converter;
    }

    @Override
    public float Y(long textUnit) {
        return converter.a(o_2.c(textUnit));
    }
}
