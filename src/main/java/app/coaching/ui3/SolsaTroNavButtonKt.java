/*
 * A composable draws a two-line label whose trailing content is the SolsaTro button.
 * SolsaTroNavButton builds a flags word from changed and defaults, and compares navigateToSolsaTro
 * and modifier through the composer only for slots whose bits the caller left unset. It then
 * either calls u() or draws the label with two resource strings. In both cases it ends by storing
 * SolsaTroButtonUpdater in the scope from Y(), so the call can be run again with the same
 * arguments.
 */
package app.coaching.ui3;

import T4.n_2;

import app.ui.components.TwoLineLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.w0_2;

public final class SolsaTroNavButtonKt {
    /**
     * navigateToSolsaTro has slot 14 and modifier has slot 112. Bit 1 of defaults resets
     * modifier to g_2.a_2.a, and that slot is then marked 48.
     */
    public static final void SolsaTroNavButton(
            final Function0<Unit> navigateToSolsaTro,
            androidx.compose.ui.g_2 modifier,
            o0.i_2 composer,
            final int changed,
            final int defaults
    ) {
        // Worked number: with changed 0 and defaults 0, k false gives 2 and H false gives 16, so
        // flags is 18, the value tested below.
        int flags;
        Intrinsics.checkNotNullParameter(navigateToSolsaTro, "navigateToSolsaTro");
        // Every call below and the final Y() go through this composer.
        o0.j_2 composerImpl = composer.o(-2009331053);

        // When bit 0 of defaults is set, the first slot is marked 6 without comparing
        // navigateToSolsaTro.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            // This runs only when the caller left the slot's bits unset: k true adds 4, false adds
            // 2.
            flags = changed | (composerImpl.k(navigateToSolsaTro) ? 4 : 2);
        } else {
            // The caller already set this slot, so its bits are kept.
            flags = changed;
        }

        // Kept because it is tested again before the label is drawn.
        final int defaultBit = defaults & 2;
        if (defaultBit != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            // H true adds 32, false adds 16, the same pattern as the lambda's 4 and 2.
            flags |= composerImpl.H(modifier) ? 32 : 16;
        }

        // 91 masks bit 0 and both slots; 18 is 2+16, meaning both are "same".
        if ((flags & 91) == 18 && composerImpl.r()) {
            // No label is drawn here and modifier keeps the value passed in, which the replay
            // captures.
            composerImpl.u();
        } else {
            if (defaultBit != 0) {
                modifier = androidx.compose.ui.g_2.a_2.a;
            }
            // A final copy, so the content lambda can capture it.
            final int buttonFlags = flags;

            final class SolsaTroButtonContent extends Lambda implements Function2 {
                public SolsaTroButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    o0.i_2 localComposer = (o0.i_2) composerObj;
                    // 0xb keeps bits 0, 1 and 3 of the content's own changed value. If they equal
                    // 2 and r() is true, u() is called and no button is drawn.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && localComposer.r()) {
                        localComposer.u();
                    } else {
                        // Only the navigateToSolsaTro slot is passed on.
                        SolsaTroButtonKt.SolsaTroButton(
                                navigateToSolsaTro,
                                localComposer,
                                buttonFlags & 14
                        );
                    }
                    return Unit.INSTANCE;
                }
            }

            // flags << 3 moves modifier's bits from the 16–64 range into mask 896, for example 16
            // becomes 128. 0x6000 is ORed in, and 8 is passed as the label's defaults.
            TwoLineLabel.twoLineLabel(
                    n_2.i(2131952035, composerImpl),
                    n_2.i(2131952020, composerImpl),
                    modifier,
                    null,
                    w0.b_2.b(composerImpl, -808089686, new SolsaTroButtonContent()),
                    composerImpl,
                    ((flags << 3) & 896) | 0x6000,
                    8
            );
        }

        // The replay gets the resolved modifier and the same defaults, so a defaulted modifier is
        // reset again.
        final androidx.compose.ui.g_2 finalModifier = modifier;

        // When invoked with a composer, it calls SolsaTroNavButton again with the captured
        // arguments.
        final class SolsaTroButtonUpdater extends Lambda implements Function2 {
            public SolsaTroButtonUpdater() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                o0.i_2 localComposer = (o0.i_2) composerObj;
                ((Number) changedObj).intValue();
                // Bit 0 is set on the original changed before Oi.a_2.d. The value passed to invoke
                // is read and discarded.
                int flags = Oi.a_2.d(changed | 1);
                SolsaTroNavButtonKt.SolsaTroNavButton(
                        navigateToSolsaTro,
                        finalModifier,
                        localComposer,
                        flags,
                        defaults
                );
                return Unit.INSTANCE;
            }
        }

        // When Y() returns null, no updater is stored.
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SolsaTroButtonUpdater();
        }
    }
}
