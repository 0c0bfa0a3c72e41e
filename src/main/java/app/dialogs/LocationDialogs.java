/*
 * Builds a titled column whose content switches between a progress row with a status message and
 * LocationFieldKt.LocationField, chosen by showActions. showLocationActions first folds each
 * argument into the changed-flags int. It skips all drawing when every slot reports unchanged and
 * composer2.r() holds. Otherwise it emits the column and hands K_2.b a Pair of showActions and
 * location together with ContentLambda, which reads that pair to pick its branch and forwards the
 * low flag slots to LocationField. Last, UpdateLambda is stored on the scope returned by Y() so
 * the method can be called again with its original arguments.
 */
package app.dialogs;

import B2.r_2;

import D.s_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.K_2;
import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.n0_2;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import bj.J_2;

import c1.z_2;

import k0.H0_2;
import k0.I1_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

public final class LocationDialogs {

    /**
     * Displays a titled column whose content switches between a progress row with a status text and the
     * location field, depending on {@code showActions}.
     *
     * @param location              The location string passed to the location field.
     * @param isSubscribed          Passed on to the location field.
     * @param onClickDeleteLocation Passed on to the location field.
     * @param updateLocation        Passed on to the location field.
     * @param showActions           When true, the progress row is shown instead of the location field.
     * @param composer              The composer to be used for building the UI hierarchy.
     * @param replaceInt            The Compose change flags.
     */
    public static final void showLocationActions(String location, boolean isSubscribed, Function0<Unit> onClickDeleteLocation,
            Function0<Unit> updateLocation, boolean showActions, Composer composer, int replaceInt) {
        // dirty starts as the caller's flags, with one 3-bit slot per argument: 0xe location, 0x70
        // isSubscribed, 0x380 onClickDeleteLocation, 0x1c00 updateLocation and 0xe000 showActions.
        // Each slot that arrives as 0 is filled below with its higher bit when the composer's
        // check returns true, and with its lower bit otherwise.
        int dirty = replaceInt;
        // Only the two callbacks are checked, so location may be null, and that null picks which
        // message resource ContentLambda shows.
        Intrinsics.checkNotNullParameter(onClickDeleteLocation, "onClickDeleteLocation");
        Intrinsics.checkNotNullParameter(updateLocation, "updateLocation");
        ComposerImpl composer2 = composer.o(808609635);
        if ((replaceInt & 0xe) == 0) {
            dirty = (composer2.H(location) ? 4 : 2) | replaceInt;
        }
        if ((replaceInt & 0x70) == 0) {
            dirty |= composer2.c(isSubscribed) ? 32 : 16;
        }
        if ((replaceInt & 0x380) == 0) {
            dirty |= composer2.k(onClickDeleteLocation) ? 256 : 128;
        }
        if ((replaceInt & 0x1c00) == 0) {
            dirty |= composer2.k(updateLocation) ? 2048 : 1024;
        }
        // The showActions slot is filled the same way, 16384 or 8192, and changedFlags keeps all
        // five slots for the later forwarding to LocationField.
        int changedFlags = (0xe000 & replaceInt) == 0 ? dirty | (composer2.c(showActions) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower bit of each of the five slots. The mask
        // 0xb6db also keeps bit 0 and other slot bits, so the test passes only when every slot
        // holds exactly its lower bit. For example, a changed location (4 in slot 0) gives 0 in
        // the low bits instead of 2 and forces the else branch.
        if ((changedFlags & 0xb6db) == 9362 && composer2.r()) {
            composer2.u();
        } else {
            // Build a column containing the title and the animated location content
            composer2.e(-483455358);
            g_2.a_2 modifier = g_2.a_2.a;
            H_2 measurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            int compositeKeyHash = composer2.P;
            q0_2 localMap = composer2.P();
            e_2.q.getClass();
            e_2$a constructor = e_2.a_2.b_5;
            w0.a_2 materializer = t_2.b(modifier);
            // When composer2.a is not an o0.c_2, T7_2.h() is called and the following throw null
            // raises a NullPointerException if h returns, so no child is emitted.
            if (!(composer2.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composer2.q();
            // composer2.O chooses v(constructor) or A(). The same flag also forces r_2.a below,
            // which otherwise runs only when f() differs from compositeKeyHash.
            if (composer2.O) {
                composer2.v(constructor);
            } else {
                composer2.A();
            }
            s_2.h(e_2.a_2.g_4, measurePolicy, composer2);
            s_2.h(e_2.a_2.f_4, localMap, composer2);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
            if (composer2.O || !Intrinsics.areEqual(composer2.f(), compositeKeyHash)) {
                r_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, materializer, new K0_2<>(composer2), composer2, 2058660585);
            String title = T4.n_2.i(2131952114, composer2);
            z_2 titleStyle = H0_2.c(composer2).l;
            a3_2.b(title, null, J_2.d(composer2).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer2, 0, 0, 65530);
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 8), composer2);
            // ContentLambda branches on pair.getFirst(), while its LocationField branch passes the
            // outer location rather than the pair's second element.
            Pair<Boolean, String> contentState = new Pair<>(showActions, location);

            final class ContentLambda extends Lambda implements Function3 {
                public ContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object pairArg, Object composerArg, Object changedArg) {
                    Pair pair = (Pair) pairArg;
                    Composer composer1 = (Composer) composerArg;
                    int intValue1 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pair, "$name$for$destructuring$parameter$0$");
                    if ((intValue1 & 0xb) == 2 && composer1.r()) {
                        composer1.u();
                    } else {
                        boolean showProgress = (Boolean) pair.getFirst();
                        String pendingLocation = (String) pair.getSecond();
                        // True draws a row with I1_2.a, a gap and a message, and false shows
                        // LocationField; each branch first calls e with its own key.
                        if (showProgress) {
                            composer1.e(-730319790);
                            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
                            g_2.a_2 rowBase = g_2.a_2.a;
                            float spacing = 8;
                            g_2 rowModifier = androidx.compose.foundation.layout.g_2.j(rowBase, 0.0F, 4, 0.0F, spacing, 5);
                            composer1.e(693286680);
                            H_2 rowPolicy = n0_2.a(Z.d_2.a, verticalAlignment, composer1);
                            composer1.e(-1323940314);
                            int rowKeyHash = composer1.C();
                            q0_2 rowLocalMap = composer1.z();
                            e_2.q.getClass();
                            e_2$a rowConstructor = e_2.a_2.b_5;
                            w0.a_2 rowMaterializer = t_2.b(rowModifier);
                            if (!(composer1.t() instanceof o0.c_2)) {
                                T7_2.h();
                                throw null;
                            }
                            composer1.q();
                            if (composer1.l()) {
                                composer1.v(rowConstructor);
                            } else {
                                composer1.A();
                            }
                            s_2.h(e_2.a_2.g_4, rowPolicy, composer1);
                            s_2.h(e_2.a_2.f_4, rowLocalMap, composer1);
                            e_2$a_2$a rowSetKeyHash = e_2.a_2.j;
                            if (composer1.l() || !Intrinsics.areEqual(composer1.f(), rowKeyHash)) {
                                L_2.c(rowKeyHash, composer1, rowKeyHash, rowSetKeyHash);
                            }
                            J2.J_2.b(0, rowMaterializer, new K0_2<>(composer1), composer1, 2058660585);
                            I1_2.a((float) 1.3, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.i_2.f(rowBase, 20),
                                    composer1);
                            s_2.b(androidx.compose.foundation.layout.i_2.i(rowBase, spacing), composer1);
                            // The status text depends on whether a location is pending
                            int messageRes;
                            // A null pendingLocation selects resource 2131952142 and any other
                            // value selects 2131952143, each after its own e key. The single F
                            // call after the string is read runs on both paths.
                            if (pendingLocation == null) {
                                composer1.e(271022746);
                                messageRes = 2131952142;
                            } else {
                                composer1.e(271022833);
                                messageRes = 2131952143;
                            }
                            String message = T4.n_2.i(messageRes, composer1);
                            composer1.F();
                            a3_2.b(message, null, ((w_2) composer1.w(x_2.a_5)).f(), 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((b3_2) composer1.w(c3_2.b)).i, composer1, 0, 0, 65530);
                            composer1.F();
                            composer1.G();
                            composer1.F();
                            composer1.F();
                            composer1.F();
                        } else {
                            composer1.e(-730319058);
                            // The four masks copy slots 0xe, 0x70, 0x380 and 0x1c00 unchanged
                            // because LocationField takes location, isSubscribed,
                            // onClickDeleteLocation and updateLocation as its first four
                            // arguments. The showActions slot 0xe000 is dropped because
                            // LocationField does not receive it.
                            int flags = changedFlags;
                            LocationFieldKt.LocationField(location, isSubscribed, onClickDeleteLocation, updateLocation,
                                    composer1, flags & 0xe | flags & 0x70 | flags & 0x380 | flags & 0x1c00);
                            composer1.F();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }

            w0.a_2 contentLambda = w0.b_2.b(composer2, -619380218, new ContentLambda());
            K_2.b(contentState, null, null, null, contentLambda, composer2, 24576, 14);
            T.b_2.b(composer2, false, true, false, false);
        }
        // Y() may return null, and then no re-run lambda is stored.
        w0_2 scope = composer2.Y();
        if (scope != null) {
            final class UpdateLambda extends Lambda implements Function2 {
                public UpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run builds its flags from replaceInt, not dirty or changedFlags, with
                    // bit 0 set before Oi.a_2.d. Slots the caller left at 0 are therefore checked
                    // afresh on the next call.
                    int updatedFlags = Oi.a_2.d(replaceInt | 1);
                    LocationDialogs.showLocationActions(location, isSubscribed, onClickDeleteLocation, updateLocation,
                            showActions, composer1, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new UpdateLambda();
        }
    }
}
