// Stand-in for Compose UI's Density under its shrunk name: the real-name
// androidx.compose.ui.unit.Density with the shrunk members the compiled code calls on Dp floats, pixels
// and packed TextUnits (o1.o_2): U0 Dp.roundToPx, q and p Float/Int.toDp (pixels to Dp), Y TextUnit.toDp,
// p0 TextUnit.toPx. LocalDensity's value is one (androidx.compose.ui.unit.DensityImpl).
package o1;

public interface c_2 extends androidx.compose.ui.unit.Density {
    default int U0(float dp) {
        return Math.round(J0(dp));
    }

    default float q(float px) {
        return px / getDensity();
    }

    default float p(int px) {
        return px / getDensity();
    }

    default float Y(long textUnit) {
        return o_2.c(textUnit) * getFontScale();
    }

    default float p0(long textUnit) {
        return J0(Y(textUnit));
    }
}
