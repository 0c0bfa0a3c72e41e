/*
 * Draws the CyviMex edit screen: a scaffold whose top bar holds a back button row and whose body
 * is a column with a title, a name text field, a flexible spacer and a save button, plus an error
 * snackbar host drawn over it. The state supplies the field's text and validation error, and its
 * loading flag disables both the field and the save button. Each callback goes to one control, and
 * a restart lambda is recorded so the screen can be recomposed later with the same arguments.
 */
package cyvimex;

import app.compose.errors.ComposeRuntimeErrors;
import app.compose.style.StyleModifiers;
import app.util.ImageUtilsKt;
import app.util.Version;

import com.pritetec.feature.cyvimex.CyviMexViewModel;

import app.ui.components.ClickableSurfaceKt;
import app.ui.components.TextFieldComposable;
import app.ui.components.ButtonRowKt;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

import modifiers.ModifierHelpers;

import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import spacing.Spacers;

import text.StringConcat;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CyviMexScreenKt {
    public static final void CyviMexScreen(final CyviMexViewModel.ScreenState state, final SnackbarHostState errorSnackbarHostState, final Function0<Unit> onClickBack, final Function1<? super String, Unit> onNameChanged, final Function0<Unit> onSaveClicked, Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(errorSnackbarHostState, "errorSnackbarHostState");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        Intrinsics.checkNotNullParameter(onNameChanged, "onNameChanged");
        Intrinsics.checkNotNullParameter(onSaveClicked, "onSaveClicked");
        // Opens a restart group under a fixed key; the scope ended at composerImpl.Y() belongs to
        // it.
        j_2 composerImpl = composer.o(-1202462788);
        // Each parameter owns three bits of changed; when the caller left a slot at 0, the stored
        // value is compared, giving 4 for state if it differs and 2 if it is the same.
        if ((changed & 14) == 0) {
            i = (composerImpl.H(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.H(errorSnackbarHostState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // onClickBack's slot is bits 7 to 9, so a new callback adds 256 and an unchanged one
            // adds 128.
            i |= composerImpl.k(onClickBack) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composerImpl.k(onNameChanged) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            i |= composerImpl.k(onSaveClicked) ? 16384 : 8192;
        }
        // Masked with 46811, the flags equal 9362 only when all five slots report unchanged (2,
        // 16, 128, 1024, 8192 summed) and bit 0 is clear; only then, and only when the composer
        // allows it, is the body skipped.
        if (((i & 46811) ^ 9362) != 0 || !composerImpl.r()) {
            final Modifier.Companion companion = Modifier.Companion.a;
            // The final flags are captured so the inner lambdas can shift single parameter slots
            // down to the slots their callees expect.
            final int flags = i;
            final class TopBarLambda extends Lambda implements Function2 {
                public TopBarLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // Here mask 11 with expected value 2 plays the same skip role for the lambda's
                    // own changed flags.
                    if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer2.r()) {
                        int i3 = flags;
                        // Shifting right by 6 and masking with 14 moves onClickBack's slot down to
                        // the first slot: 256 becomes 4.
                        ButtonRowKt.OutlinedButtonRow(onClickBack, null, null, null, 0L, false, composer2, (i3 >> 6) & 14, 62);
                    } else {
                        composer2.u();
                    }
                    return Unit.INSTANCE;
                }
            }
            final class ContentLambda extends Lambda implements Function3 {
                public ContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer composer2 = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The padding argument's slot is filled the same way as above before the 91
                    // mask and expected value 18 decide whether to skip.
                    if (((((intValue & 14) == 0 ? intValue | (composer2.H(paddingValues) ? 4 : 2) : intValue) & 91) ^ 18) != 0 || !composer2.r()) {
                        Modifier.Companion base = Modifier.Companion.a;
                        // The column first takes the scaffold's inner padding and then a further
                        // padding of 15, so content stays clear of the top bar.
                        Modifier columnModifier = PaddingKt.h(PaddingKt.e(base, paddingValues), 15, 0.0f, 2);
                        // Inlined Column: title, name field, weighted spacer and save button.
                        composer2.e(-483455358);
                        MeasurePolicy measurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composer2);
                        composer2.e(-1323940314);
                        int keyHash = composer2.C();
                        q0_2 localMap = composer2.z();
                        V0.e_2.q.getClass();
                        androidx.compose.ui.node.e_2$a factory = V0.e_2.a_2.b_5;
                        ComposableLambdaImpl materializer = T0.t_2.b(columnModifier);
                        // The error helper is expected to throw; the throw null that follows only
                        // keeps this branch from falling through.
                        if (!(composer2.t() instanceof Applier)) {
                            ComposeRuntimeErrors.h();
                            throw null;
                        }
                        composer2.q();
                        // While inserting, a new layout node is created from the factory;
                        // otherwise the existing node is reused.
                        if (composer2.l()) {
                            composer2.v(factory);
                        } else {
                            composer2.A();
                        }
                        // The measure policy and composition locals are written to the node only
                        // when they differ from what it already holds.
                        ImageUtilsKt.updateIfChanged(V0.e_2.a_2.g_4, measurePolicy, composer2);
                        ImageUtilsKt.updateIfChanged(V0.e_2.a_2.f_4, localMap, composer2);
                        V0.e_2$a_2$a j = V0.e_2.a_2.j;
                        // The compound key hash is written again when inserting or when the stored
                        // value differs from the current one.
                        if (composer2.l() || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(keyHash))) {
                            T.L_2.c(keyHash, composer2, keyHash, j);
                        }
                        J2.J_2.b(0, materializer, new o0.K0_2<>(composer2), composer2, 2058660585);
                        String title = T4.n_2.i(2131951821, composer2);
                        TextStyle textStyle = ((Typography) composer2.w(TypographyKt.b)).b;
                        long f = ((Colors) composer2.w(ColorsKt.a_5)).f();
                        FillElement fillElement = SizeKt.a;
                        // The title fills the width and takes its style and color from the current
                        // typography and color scheme.
                        TextKt.b(title, fillElement, f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                        // A fixed gap of 30 separates the title from the name field.
                        ImageUtilsKt.ComposeNodeContent(SizeKt.c(base, 30), composer2);
                        String name = state.name;
                        boolean z = state.isLoading;
                        String hint = T4.n_2.i(2131951819, composer2);
                        String error = state.validationError;
                        Version version = new Version(1, 6, 19);
                        int i4 = flags;
                        // The field is enabled only while not loading; shifting by 6 and masking
                        // with 112 moves onNameChanged's slot (bits 10 to 12) into the second
                        // slot, so 2048 becomes 32.
                        TextFieldComposable.render(name, onNameChanged, null, hint, null, fillElement, !z, null, null, error, false, 0, null, version, null, null, composer2, (i4 >> 6) & 112 | 196992, 3072, 56720);
                        // The weight is the constant 1, so this check always passes and the
                        // exception is never thrown.
                        if (!(1.0f > 0.0)) {
                            String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // This weighted spacer takes all leftover height, which pushes the save
                        // button to the bottom of the column.
                        ImageUtilsKt.ComposeNodeContent(new LayoutWeightElement(Wi.n_2.s(1.0f, Float.MAX_VALUE), true), composer2);
                        // With isSaveEnabled true and isLoading true this is false, so the button
                        // stays disabled while loading.
                        boolean z2 = state.isSaveEnabled && !z;
                        ComposableLambdaImpl saveContent = CyviMexComposables.saveButtonContent;
                        // Shifting by 12 moves onSaveClicked's slot (bits 13 to 15) into the first
                        // slot: 16384 becomes 4.
                        int i5 = (i4 >> 12) & 14;
                        ClickableSurfaceKt.clickableSurface(onSaveClicked, fillElement, z2, false, null, 0.0f, null, null, saveContent, composer2, i5 | 100663344, 248);
                        // A small gap of 4 keeps the button off the bottom edge.
                        Spacers.space(base, 4, composer2);
                    } else {
                        composer2.u();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The top bar and the content are wrapped with fixed keys so the scaffold gets stable
            // lambdas on each recomposition.
            ScaffoldKt.b(StyleModifiers.applyTextStyle(SizeKt.c), null, w0.b_2.b(composerImpl, 1851767617, new TopBarLambda()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, w0.b_2.b(composerImpl, -1864695558, new ContentLambda()), composerImpl, 384, 12582912, 131066);
            // Shifting by 3 moves the snackbar host state's slot (bits 4 to 6) into the first
            // slot: 32 becomes 4; snackbars are drawn with the shared error banner content.
            SnackbarHostKt.b(errorSnackbarHostState, PaddingKt.f(ModifierHelpers.decorate(companion), 16), CyviMexComposables.snackbarContent, composerImpl, (i >> 3) & 14 | 384, 0);
        } else {
            composerImpl.u();
        }
        // The scope is null when this group cannot be restarted, and then no restart lambda is
        // recorded.
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reruns the whole screen with the captured arguments and with bit
                    // 0 set in the flags it passes.
                    CyviMexScreenKt.CyviMexScreen(state, errorSnackbarHostState, onClickBack, onNameChanged, onSaveClicked, composer2, Oi.a_2.d(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // Once stored on the scope, this lambda is what the runtime calls to recompose this
            // screen alone.
            scope.d = new RestartLambda();
        }
    }
}
