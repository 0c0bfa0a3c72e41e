/*
 * Maps each Tub subtype to its string resource id through an instanceof chain. countResId returns
 * the same id under a second name.
 */
package labels;

import app.equipment6.Tub;

import com.pritetec.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * The string that names each kind of tub.
 */
public final class TubLabels {
    private TubLabels() {
    }

    public static final int labelRes(Tub tub) {
        // A null tub fails here, reported as the receiver "<this>".
        Intrinsics.checkNotNullParameter(tub, "<this>");
        if (tub instanceof Tub.StockTank) {
            return R.string.tub_stock_tank;
        }
        if (tub instanceof Tub.ColdPlunge) {
            return R.string.tub_cold_plunge;
        }
        if (tub instanceof Tub.InflatableTub) {
            return R.string.tub_inflatable;
        }
        if (tub instanceof Tub.BathTub) {
            return R.string.tub_bath_tub;
        }
        if (tub instanceof Tub.MorozkoForge) {
            return R.string.tub_morozko_forge;
        }
        if (tub instanceof Tub.Renu) {
            return R.string.tub_renu;
        }
        if (tub instanceof Tub.NordicWave) {
            return R.string.tub_nordic_wave;
        }
        // OtherTub maps to the generic tub_other string.
        if (tub instanceof Tub.OtherTub) {
            return R.string.tub_other;
        }
        // Any Tub subtype missing from this chain throws here rather than falling back to
        // tub_other.
        throw new NoWhenBranchMatchedException();
    }

    // labelRes under the name that the equipment screen uses.
    public static final int countResId(Tub tub) {
        return labelRes(tub);
    }
}
