// Stand-in for Compose UI's DensityImpl (what Density(density, fontScale) makes) under its shrunk name.
package o1;

public class d_2 extends androidx.compose.ui.unit.DensityImpl {
    public d_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
