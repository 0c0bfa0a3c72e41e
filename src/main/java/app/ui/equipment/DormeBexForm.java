/*
 * Lays out the DormeBex add form. An outer layout node holds an inner node and, beside it, the
 * error snackbar host. The inner node holds a Divider, a string resource, the DormeBex section, a
 * weighted element, an add button and a cancel text button. The body has no skip check, so each
 * call rebuilds the tree, slicing the caller's changed bits into each child's flags. The add
 * button is enabled only when a volume and a DormeBex are both selected.
 */
package app.ui.equipment;

import B.ListHashing;

import B2.CompositeKeyUpdater;

import D.ImageUtilsKt;

import kotlin.Unit;

import E2.LocalizedStrings;

import H7.ComposableInvoker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.MeasurePolicy;

import Y7.HashHelper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.equipment.DormeBexScreen;

import b6.ComposeRuntimeErrors;

import app.ui.components.DividerKt;
import app.ui.components.IbButtonKt;

import app.compose.style.StyleModifiers;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;
import o0.SkippableUpdater;

import session.serialization.SessionJsonWriter;

import dormebex.DormeBexState;

import w0.ComposableLambdaImpl;

public final class DormeBexForm {
    public static final void showDormeBexForm(final DormeBexState dormeBexState, final k0.j2_2 errorSnackbarHostState, final Function1<? super Integer, Unit> onSelectedVolumeChanged, final Function1<? super Integer, Unit> onSelectedDormeBexChanged, final Function0<Unit> onClickAdd, final Function0<Unit> onClickCancel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(dormeBexState, "dormeBexState");
        Intrinsics.checkNotNullParameter(errorSnackbarHostState, "errorSnackbarHostState");
        Intrinsics.checkNotNullParameter(onSelectedVolumeChanged, "onSelectedVolumeChanged");
        Intrinsics.checkNotNullParameter(onSelectedDormeBexChanged, "onSelectedDormeBexChanged");
        Intrinsics.checkNotNullParameter(onClickAdd, "onClickAdd");
        Intrinsics.checkNotNullParameter(onClickCancel, "onClickCancel");
        ComposerImpl composerImpl = composer.startRestartGroup(-594336776);
        composerImpl.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy measurePolicyA = Z.i_2.c(A0.a_2.a_3.a, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compositeKeyHash;
        o0.q0_2 compositionLocalMap = composerImpl.currentCompositionLocalMap();
        V0.e_2.q.getClass();
        // nodeFactory, and setCompositeKeyHash below, are read once here and reused when the inner
        // node is emitted.
        Function0 nodeFactory = V0.e_2.a_2.b_5;
        ComposableLambdaImpl composableLambdaImplMaterialize = T0.t_2.b(companion);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeRuntimeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // When inserting, a new node is created from nodeFactory. On recomposition the existing
        // node is reused, and only its measure policy, its locals and, if the remembered hash
        // differs, its key hash are updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ImageUtilsKt.updateIfChanged(V0.e_2.a_2.g_4, measurePolicyA, composerImpl);
        ImageUtilsKt.updateIfChanged(V0.e_2.a_2.f_4, compositionLocalMap, composerImpl);
        Function2 setCompositeKeyHash = V0.e_2.a_2.j;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            CompositeKeyUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        ComposableInvoker.invoke(0, composableLambdaImplMaterialize, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // The inner node's modifier starts from g_2.h(companion, 14, 0, 2), goes through V7.b_2.j
        // and applyDefaultStyle, and is combined with i_2.b. It is then handed to
        // withScrollTracking with a value from rememberSaveableValue.
        Modifier modifierWithScrollTracking = SessionJsonWriter.withScrollTracking(StyleModifiers.applyDefaultStyle(V7.b_2.j(androidx.compose.foundation.layout.g_2.h(companion, 14, 0.0f, 2))).then(androidx.compose.foundation.layout.i_2.b), SessionJsonWriter.rememberSaveableValue(composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyA2 = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = composerImpl.compositeKeyHash;
        o0.q0_2 compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
        ComposableLambdaImpl composableLambdaImplMaterialize2 = T0.t_2.b(modifierWithScrollTracking);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeRuntimeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ImageUtilsKt.updateIfChanged(V0.e_2.a_2.g_4, measurePolicyA2, composerImpl);
        ImageUtilsKt.updateIfChanged(V0.e_2.a_2.f_4, compositionLocalMap2, composerImpl);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            CompositeKeyUpdater.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposableInvoker.invoke(0, composableLambdaImplMaterialize2, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(companion, 6), composerImpl);
        A0.b_2.a_2 alignmentHorizontal = A0.a_2.a_3.n;
        DividerKt.Divider(new HorizontalAlignElement(alignmentHorizontal), composerImpl, 0, 0);
        // The string comes from a resource, with color f() of the value consumed from k0.x_2.a_5
        // and style b of the one from k0.c3_2.b. The mask 65530 clears bits 0, 2 and 16, so only
        // the text, color and style arguments are used and all others default.
        k0.a3_2.b(LocalizedStrings.spacedStringResource(companion, 19, composerImpl, 2131952037, composerImpl), null, ((k0.w_2) composerImpl.consume(k0.x_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k0.b3_2) composerImpl.consume(k0.c3_2.b)).b, composerImpl, 0, 0, 65530);
        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(companion, 30), composerImpl);
        // Shifting by 3 moves every three-bit field down one slot, so each parameter's field lands
        // where the previous parameter's was.
        int i3 = changed >> 3;
        // onSelectedVolumeChanged's field (slot 2) lands under 112, and
        // onSelectedDormeBexChanged's field (slot 3) lands under 896. The state's slot gets
        // the constant 8 instead of its own field.
        DormeBexScreen.dormeBexSection(dormeBexState, onSelectedVolumeChanged, onSelectedDormeBexChanged, composerImpl, i3 & 112 | 8 | i3 & 896);
        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(companion, 24), composerImpl);
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException(ListHashing.format("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        // A weight of 1.0 with fill set makes this element take the space the other children leave
        // in the inner layout.
        ImageUtilsKt.ComposeNodeContent(new LayoutWeightElement(Wi.n_2.s(1.0f, Float.MAX_VALUE), true), composerImpl);
        // Both selections must be non-null: a chosen volume with no DormeBex leaves z false and
        // the button disabled. isLoading is passed on separately.
        boolean z = dormeBexState.selectedVolume != null && dormeBexState.selectedDormeBex != null;
        FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
        // changed >> 12 & 14 moves onClickAdd's field, bits 13 to 15, into the first argument's
        // slot. 100663344 = (3 << 4) | (3 << 25) writes 3 into the fields of fillElement (argument
        // 1) and the content lambda (argument 8).
        IbButtonKt.IbButton(onClickAdd, fillElement, z, dormeBexState.isLoading, null, 0.0f, null, null, ButtonStyles.primaryButtonContent, composerImpl, changed >> 12 & 14 | 100663344, 240);
        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(companion, 8), composerImpl);
        // changed >> 15 & 14 likewise brings onClickCancel's field, bits 16 to 18, down to bits 1
        // to 3 for TextButton's first argument.
        k0.t_2.TextButton(onClickCancel, new HorizontalAlignElement(alignmentHorizontal), false, null, ButtonStyles.textButtonContent, composerImpl, changed >> 15 & 14 | 805306368, 508);
        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(companion, 21), composerImpl);
        // These ends close the inner node's content group, the node itself and its two replaceable
        // groups. The snackbar host that follows is therefore a child of the outer node, beside
        // the inner one.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // i3 & 14 is errorSnackbarHostState's field moved from bits 4 to 6 into the first slot,
        // and 384 = 3 << 7 fills the third argument's field, for errorSnackbarContent.
        k0.g2_2.b(errorSnackbarHostState, androidx.compose.foundation.layout.g_2.f(V7.b_2.n(companion), 16), ButtonStyles.errorSnackbarContent, composerImpl, i3 & 14 | 384, 0);
        // When the returned restart scope is null, no replay block is stored.
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = HashHelper.endRestartGroup(composerImpl, false, true, false, false);
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    final int i4 = Oi.a_2.d(changed | 1);
                    DormeBexForm.showDormeBexForm(dormeBexState, errorSnackbarHostState, onSelectedVolumeChanged, onSelectedDormeBexChanged, onClickAdd, onClickCancel, composer3, i4);
                    return Unit.INSTANCE;
                }
            }
            // The block captures all six arguments and the original changed, so a replay rebuilds
            // the form with the same state and callbacks.
            scopeUpdateRecordEndRestartGroup.d = new RecomposeBlock();
        }
    }
}
