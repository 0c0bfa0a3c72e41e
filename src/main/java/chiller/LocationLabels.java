/*
 * Maps a pool location to the string resource for its label: INDOOR and OUTDOOR each get their own
 * string, and a null location is rejected before the switch runs.
 */
package chiller;

import app.chiller.model2.TaltaRel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class LocationLabels {
    public static final int labelRes(TaltaRel.Location2 location) {
        Intrinsics.checkNotNullParameter(location, "<this>");

        switch (location) {
            case INDOOR:

                return R.string.indoor_pool;
            case OUTDOOR:

                return R.string.outdoor_pool;
            default:

                throw new NoWhenBranchMatchedException();
        }

    }
}
