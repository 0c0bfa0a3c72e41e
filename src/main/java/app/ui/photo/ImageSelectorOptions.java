/*
 * Lays out a column of three TextButtons. In order, they run onClickTakePhoto,
 * onClickChooseFromGallery and onClickCancelImageSelectorOptions, each with a label from n_2.i.
 * ShowOptions packs a three-bit slot per callback into its flag word. It skips building when the
 * masked flags match and r() is true. Last, it stores a lambda in the scope record that calls
 * ShowOptions again with the same three callbacks.
 */
package app.ui.photo;

import B2.r_2;

import D.s_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.d_2;
import Z.p_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import app.ui.components.TextButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.c_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import perf.util.PerfUtils;

public final class ImageSelectorOptions {
    /**
     * i holds three bits per callback: mask 14 for onClickTakePhoto, 112 for
     * onClickChooseFromGallery and 896 for the cancel callback. An empty slot is filled by k with
     * 4 or 2, 32 or 16, or 256 or 128 respectively.
     */
    public static final void ShowOptions(final Function0<Unit> onClickTakePhoto, final Function0<Unit> onClickChooseFromGallery, final Function0<Unit> onClickCancelImageSelectorOptions, i_2 composer, final int i) {
        int i5;
        Intrinsics.checkNotNullParameter(onClickTakePhoto, "onClickTakePhoto");
        Intrinsics.checkNotNullParameter(onClickChooseFromGallery, "onClickChooseFromGallery");
        Intrinsics.checkNotNullParameter(onClickCancelImageSelectorOptions, "onClickCancelImageSelectorOptions");
        j_2 composerImpl = composer.o(-451148520);
        if ((i & 14) == 0) {
            i5 = (composerImpl.k(onClickTakePhoto) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 112) == 0) {
            if (composerImpl.k(onClickChooseFromGallery)) {
                i5 |= 32;
            } else {
                i5 |= 16;
            }
        }
        if ((896 & i) == 0) {
            if (composerImpl.k(onClickCancelImageSelectorOptions)) {
                i5 |= 256;
            } else {
                i5 |= 128;
            }
        }
        // Mask 731 keeps bit 0 and the low two bits of each slot. The result is 146 = 2 + 16 + 128
        // when, for example, i is 0 and k returns false for all three callbacks; only then, and
        // with r() true, is u() called instead of building.
        if ((i5 & 731) != 146 || !composerImpl.r()) {
            // The column modifier comes from PerfUtils.decorate over Modifier.Companion, so no
            // caller modifier reaches this layout.
            Modifier modifierPadding = PerfUtils.decorate(androidx.compose.foundation.layout.g_2.h(Modifier.Companion, 0.0f, 11, 1));
            composerImpl.e(-483455358);
            H_2 measurePolicy = p_2.a(d_2.c, A0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            e_2.q.getClass();
            e_2$a constructor = e_2.a_2.b_5;
            w0.a_2 content = t_2.b(modifierPadding);
            if (!(composerImpl.a instanceof c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.A();
            }
            s_2.h(e_2.a_2.g_4, measurePolicy, composerImpl);
            s_2.h(e_2.a_2.f_4, localMap, composerImpl);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compoundKeyHash)) {
                r_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // Each callback's slot is moved to the 112 position before being passed as show's flag
            // word: onClickTakePhoto's bits shift left by 3, so 4 becomes 32 and 2 becomes 16.
            TextButtons.show(i5 << 3 & 112, onClickTakePhoto, n_2.i(2131951742, composerImpl), composerImpl);
            // The gallery callback's slot already sits at 112, so it is only masked.
            TextButtons.show(i5 & 112, onClickChooseFromGallery, n_2.i(2131951690, composerImpl), composerImpl);
            // The cancel slot moves down from bits 7-9 by a right shift of 3, so 256 becomes 32
            // and 128 becomes 16.
            TextButtons.show(i5 >> 3 & 112, onClickCancelImageSelectorOptions, n_2.i(2131951652, composerImpl), composerImpl);
            T.b_2.b(composerImpl, false, true, false, false);
        } else {
            composerImpl.u();
        }
        w0_2 scopeUpdateRecord = composerImpl.Y();
        if (scopeUpdateRecord != null) {
            final class ShowOptionsUpdate extends Lambda implements Function2 {
                public ShowOptionsUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    i_2 composer2 = (i_2) p0;
                    ((Number) p1).intValue();
                    // Re-runs with the original i plus bit 0, passed through Oi.a_2.d, and with
                    // the three callbacks captured unchanged.
                    int iChanged = Oi.a_2.d(i | 1);
                    Function0<Unit> function0 = onClickChooseFromGallery;
                    Function0<Unit> function02 = onClickCancelImageSelectorOptions;
                    ImageSelectorOptions.ShowOptions(onClickTakePhoto, function0, function02, composer2, iChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.d = new ShowOptionsUpdate();
        }
    }
}
