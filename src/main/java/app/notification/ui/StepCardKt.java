/*
 * Draws one onboarding step card and wires its skip and continue callbacks. StepCard first works
 * out per-parameter change flags and skips the body when r() allows it. Otherwise it passes the
 * local ScaffoldContent lambda to M1_2.b. That lambda builds a column holding an image, a caption
 * row with an optional step counter, the title, the description, an optional sub-description and a
 * row of buttons, reading StepCard's parameters and the final dirtyFlags. Whether stepNumber and
 * textSubDescription are null decides which of these parts appear. Afterwards a RecomposeBlock is
 * stored on the scope from Y() so the same call can run again later.
 */
package app.notification.ui;

import B.M_2;

import D.s_2;

import G0.c0_2;

import J2.J_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V.N_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Wi.n_2;

import Z.d_2$i;
import Z.g0_2;
import Z.h0_2;
import Z.n0_2;
import Z.p0_2;
import Z.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import app.ui.components.ContentButtonKt;
import app.ui.components.TextButtonKt;

import c1.z_2;

import k0.H0_2;
import k0.M1_2;
import k0.O_2;
import k0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.media.ModifierKt;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import app.padding.OptionalPaddingKt;

import app.ui.CountLabel;

import app.compose.style.StyleModifiers;

import theme.AppTheme;

public final class StepCardKt {
    /**
     * changed holds the flag groups the caller already knows. Any group left at zero is filled in
     * below by asking the composer whether that argument differs from the one it stored.
     */
    public static final void StepCard(boolean isGradientVisible, Integer stepNumber, int lastStep, int imageRes, String title, String description, String textSubDescription, boolean isFirstOnboardingStep, Function0<Unit> onClickSkip, Function0<Unit> onClickContinue, i_2 composer, int changed) {
        int dirty;
        // Every later call in this method, including Y() at the end, goes through this composer
        // returned by o with the function's key.
        j_2 restartComposer = composer.o(372619269);
        // Compose change-tracking bits, one group per parameter.
        if ((changed & 14) == 0) {
            // When the caller gave no bits for isGradientVisible, c() decides between 4 and 2;
            // when it did, the caller's bits are kept unchanged. Each following parameter repeats
            // this in its own bit group.
            dirty = changed | (restartComposer.c(isGradientVisible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.H(stepNumber) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.h(lastStep) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.h(imageRes) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.H(title) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.H(description) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= restartComposer.H(textSubDescription) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= restartComposer.c(isFirstOnboardingStep) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= restartComposer.k(onClickSkip) ? 67108864 : 33554432;
        }
        // The result is copied into a final local because ScaffoldContent, a local class, reads it
        // when it builds the text and button calls.
        final int dirtyFlags = (1879048192 & changed) == 0 ? dirty | (restartComposer.k(onClickContinue) ? 536870912 : 268435456) : dirty;
        // The whole body is skipped only when the flags match this fixed pattern and r() returns
        // true; any other combination rebuilds the card.
        if ((1533916891 & dirtyFlags) == 306783378 && restartComposer.r()) {
            restartComposer.u();
        } else {
            // Scaffold body: image, step header, texts and the action buttons.
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1, Object arg2) {
                    g0_2 paddingValues = (g0_2) arg0;
                    i_2 innerComposer = (i_2) arg1;
                    int innerChanged = ((Number) arg2).intValue();
                    // The same skip test is applied to the padding values handed in as the first
                    // argument, using their own change group.
                    if ((((innerChanged & 14) == 0 ? innerChanged | (innerComposer.H(paddingValues) ? 4 : 2) : innerChanged) & 91) == 18 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The incoming padding goes on first and the optional horizontal padding
                        // of 15 on top of it, so both insets add up.
                        Modifier contentModifier = OptionalPaddingKt.optionalHorizontalPadding(PaddingKt.padding(modifier, paddingValues), 15);
                        innerComposer.e(-483455358);
                        H_2 columnPolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int columnHash = innerComposer.C();
                        q0_2 columnLocals = innerComposer.z();
                        V0.e_2.q.getClass();
                        e_2$a nodeFactory = V0.e_2.a_2.b_5;
                        w0.a_2 columnContent = t_2.b(contentModifier);
                        // The layout node is emitted only when t() returns an o0.c_2; in any other
                        // case T7_2.h() runs and the call ends in an exception.
                        if (!(innerComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        innerComposer.q();
                        // When l() is true a new node comes from nodeFactory; otherwise A() is
                        // called on the existing one. The measure policy and locals are then set
                        // in both cases.
                        if (innerComposer.l()) {
                            innerComposer.v(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
                        s_2.h(setMeasurePolicy, columnPolicy, innerComposer);
                        e_2$a_2$f setLocals = V0.e_2.a_2.f_4;
                        s_2.h(setLocals, columnLocals, innerComposer);
                        e_2$a_2$a setHash = V0.e_2.a_2.j;
                        // The hash is written only on the l() path or when the stored value
                        // differs from columnHash, so unchanged recompositions leave it alone.
                        if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), columnHash)) {
                            L_2.c(columnHash, innerComposer, columnHash, setHash);
                        }
                        J_2.b(0, columnContent, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        // primaryColor is read once and used both as the remember key and as the
                        // ConditionalShadow argument, so the two always agree.
                        long primaryColor = H0_2.a(innerComposer).a();
                        J0.c_2 painter = Z0.b_2.a(imageRes, innerComposer);
                        Integer number = stepNumber;
                        // With stepNumber null the image uses scale b and skips
                        // ConditionalPadding. With a number such as 2 it uses scale c and gets the
                        // padding.
                        T0.f_2 contentScale = number == null ? T0.f_2.a_2.b : T0.f_2.a_2.c;
                        Modifier imageModifier = ModifierKt.conditional(D0.g_2.k(modifier), number != null, ConditionalPadding.INSTANCE);
                        c0_2 color = new c0_2(primaryColor);
                        innerComposer.e(1157296644);
                        boolean colorChanged = innerComposer.H(color);
                        Object remembered = innerComposer.f();
                        // A new ConditionalShadow is made only when the colour changed or nothing
                        // was remembered yet. Otherwise the stored instance is reused, so the
                        // gradient lambda stays stable across recompositions.
                        if (colorChanged || remembered == i_2.a_2.a) {
                            remembered = new ConditionalShadow(primaryColor);
                            innerComposer.B(remembered);
                        }
                        innerComposer.F();
                        Function1 gradient = (Function1) remembered;
                        // The gradient is added only when isGradientVisible is true; the SizeKt.a
                        // modifier is appended in both cases.
                        Modifier fullWidthImage = ModifierKt.conditional(imageModifier, isGradientVisible, gradient).then(SizeKt.a);
                        if (!(1.0F > 0.0)) {
                            String message = M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A weight of 1 with fill true lets the image take whatever space the
                        // fixed-size items below it leave.
                        N_2.a(painter, null, fullWidthImage.then(new LayoutWeightElement(n_2.s(1.0F, Float.MAX_VALUE), true)), null, contentScale,
                                0.0F, null, innerComposer, 56, 104);
                        innerComposer.e(2072913960);
                        // The 80 spacer is added only in the numbered-less layout; numbered steps
                        // go straight to the caption row.
                        if (number == null) {
                            s_2.b(SizeKt.c(modifier, 80), innerComposer);
                        }
                        innerComposer.F();
                        A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
                        innerComposer.e(693286680);
                        d_2$i horizontalArrangement = Z.d_2.a;
                        H_2 rowPolicy = n0_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int rowHash = innerComposer.C();
                        q0_2 rowLocals = innerComposer.z();
                        w0.a_2 rowContent = t_2.b(modifier);
                        if (!(innerComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.v(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        s_2.h(setMeasurePolicy, rowPolicy, innerComposer);
                        s_2.h(setLocals, rowLocals, innerComposer);
                        if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), rowHash)) {
                            L_2.c(rowHash, innerComposer, rowHash, setHash);
                        }
                        J_2.b(0, rowContent, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        // Caption row: the resource text is drawn with the caption style and a
                        // colour derived from primary through c0_2.b with 0.5.
                        String skipText = T4.n_2.i(2131952087, innerComposer);
                        z_2 skipStyle = AppTheme.typography(innerComposer).caption;
                        a3_2.b(skipText, null, c0_2.b(0.5F, AppTheme.colors(innerComposer).primary), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, skipStyle, innerComposer, 0, 0, 65530);
                        innerComposer.e(2072914358);
                        int flags = dirtyFlags;
                        // The 6 gap and CountLabel are emitted only when a step number exists.
                        if (number != null) {
                            s_2.b(SizeKt.i(modifier, 6), innerComposer);
                            int numberValue = number;
                            // stepNumber's group sits at 14 << 3 and lastStep's at 112 << 3. After
                            // shifting by 3 they land on 14 and 112, the slots of CountLabel's
                            // first and second arguments.
                            int shifted = flags >> 3;
                            CountLabel.show(numberValue, lastStep, innerComposer, shifted & 112 | shifted & 14);
                        }
                        // These closes mirror the e() and node openings above in reverse order.
                        // Keep this pairing when adding or removing an optional part.
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        float topSpacing;
                        // Each branch opens a group with its own key, so the 12 and 10 spacers are
                        // tracked as separate groups when stepNumber switches between null and a
                        // value.
                        if (number == null) {
                            innerComposer.e(2072914603);
                            topSpacing = 12;
                        } else {
                            innerComposer.e(2072914668);
                            topSpacing = 10;
                        }
                        s_2.b(SizeKt.c(modifier, topSpacing), innerComposer);
                        innerComposer.F();
                        z_2 titleStyle = H0_2.c(innerComposer).a;
                        long titleColor = AppTheme.colors(innerComposer).text;
                        // The title's group at 14 << 12 moves to 14, the first-argument slot of
                        // a3_2.b, where the title goes. Description (>> 15) and sub-description
                        // (>> 18) do the same below.
                        a3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer,
                                flags >> 12 & 14, 0, 65530);
                        float spacing = 12;
                        s_2.b(SizeKt.c(modifier, spacing), innerComposer);
                        z_2 descriptionStyle = H0_2.c(innerComposer).i;
                        long descriptionColor = c0_2.b(0.5F, AppTheme.colors(innerComposer).text);
                        a3_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, innerComposer,
                                flags >> 15 & 14, 0, 65530);
                        String subDescription = textSubDescription;
                        // Without a sub-description a single 44 spacer fills the gap. With one, a
                        // 12 spacer, the text at 0.4 of secondary and a 19 spacer are used, so 31
                        // plus the text's height.
                        if (subDescription == null) {
                            innerComposer.e(2072915130);
                            s_2.b(SizeKt.c(modifier, 44), innerComposer);
                            innerComposer.F();
                        } else {
                            innerComposer.e(2072915195);
                            s_2.b(SizeKt.c(modifier, spacing), innerComposer);
                            z_2 subDescriptionStyle = H0_2.c(innerComposer).l;
                            long subDescriptionColor = c0_2.b(0.4F, AppTheme.colors(innerComposer).secondary);
                            a3_2.b(subDescription, null, subDescriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subDescriptionStyle, innerComposer,
                                    flags >> 18 & 14, 0, 65530);
                            s_2.b(SizeKt.c(modifier, 19), innerComposer);
                            innerComposer.F();
                        }
                        innerComposer.e(693286680);
                        H_2 buttonsPolicy = n0_2.a(horizontalArrangement, A0.a_2.a_3.j, innerComposer);
                        innerComposer.e(-1323940314);
                        int buttonsHash = innerComposer.C();
                        q0_2 buttonsLocals = innerComposer.z();
                        w0.a_2 buttonsContent = t_2.b(modifier);
                        if (!(innerComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.v(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        s_2.h(setMeasurePolicy, buttonsPolicy, innerComposer);
                        s_2.h(setLocals, buttonsLocals, innerComposer);
                        if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), buttonsHash)) {
                            L_2.c(buttonsHash, innerComposer, buttonsHash, setHash);
                        }
                        J_2.b(0, buttonsContent, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        p0_2 rowScope = p0_2.a;
                        innerComposer.e(-1805828252);
                        // The skip button and its trailing 12 spacer appear only on the first
                        // onboarding step, where the button shares the row evenly with continue
                        // through weight 1.
                        if (isFirstOnboardingStep) {
                            Modifier skipModifier = rowScope.a(modifier, 1.0F, true);
                            w0.a_2 skipContent = ComposableSingletons$StepCardKt.skipButtonContent;
                            // The onClickSkip group at 14 << 24 becomes 14, the slot of
                            // ContentButton's first argument, which is onClickSkip.
                            ContentButtonKt.ContentButton(onClickSkip, skipModifier, null, skipContent, (androidx.compose.runtime.Composer) innerComposer, flags >> 24 & 14 | 3072, 4);
                            s_2.b(SizeKt.i(modifier, spacing), innerComposer);
                        }
                        innerComposer.F();
                        String continueText = T4.n_2.i(2131951666, innerComposer);
                        h0_2 buttonPadding = PaddingKt.a(0.0F, 0.0F, 3);
                        Modifier continueModifier = rowScope.a(modifier, 1.0F, true);
                        // The onClickContinue group at 112 << 24 becomes 112, the slot of
                        // TextButton's second argument, which is onClickContinue.
                        TextButtonKt.TextButton(continueText, onClickContinue, false, continueModifier, false, buttonPadding, 0, (androidx.compose.runtime.Composer) innerComposer, flags >> 24 & 112 | 1769856, 16);
                        O_2.a(innerComposer);
                        A8.n_2.c(modifier, 32, innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // ScaffoldContent is wrapped by w0.b_2.b under its own key and handed to M1_2.b. The
            // padding values it receives as its first argument are the ones applied to the column.
            M1_2.b(StyleModifiers.applyPaddingStyle(SizeKt.c), null, null, null, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, w0.b_2.b(restartComposer, 1260153795, new ScaffoldContent()), restartComposer, 0, 12582912, 131070);
        }
        // Y() runs whether or not the body was skipped. When it returns a scope, the block stored
        // in d lets that scope call StepCard again.
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    i_2 recomposer = (i_2) arg0;
                    // The re-run uses the original changed value with bit 1 set, passed through
                    // Oi.a_2.d, together with the same captured arguments.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    StepCardKt.StepCard(isGradientVisible, stepNumber, lastStep, imageRes, title, description, textSubDescription, isFirstOnboardingStep, onClickSkip, onClickContinue, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
