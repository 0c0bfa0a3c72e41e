/*
 * Lays out the popup body inside BoxWithConstraints. A column is sized from two thirds of the box
 * height and wrapped with a remembered interaction source and onDismissRequest. It shows an icon
 * at z-index 2, centred horizontally, then ChillerContent padded by 15 at start, end and bottom.
 * State and callbacks pass through unchanged. The dirty flags captured from ChillerDialog.show are
 * shifted and masked so ChillerContent gets each parameter's field in its own layout.
 */
package app.chiller.ui3;

import alignment.AlignmentCompanion;
import alignment.AlignmentValue;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.node.e_2$a;

import animation.ComposeNodeHelper;

import app.util.ImageUtilsKt;

import app.invite.ChillerInvite;

import talravo2.NotificationsPopUpState;

import composehelpers.ComposableInvokeHelper;

import foundationlayout.ArrangementHelper;
import foundationlayout.BoxWithConstraintsScope;
import foundationlayout.ColumnPolicyHelper;

import groups.GroupCloser;

import image.PainterIcon;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.painter.Painter;

import resources.PainterResources;

import runtimeerrors.ComposeRuntimeErrors;

import state.UiState;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import V0.e_2$a_2$a;

public final class ChillerInvitesBox extends Lambda<Unit> implements Function3<BoxWithConstraintsScope, Composer, Integer, Unit> {
    public final Function0<Unit> $onClickRetryLoad;
    public final Function1<Integer, Unit> $onClickBrateVex;
    public final Function2<ChillerInvite, Boolean, Unit> $onClickRespondToChillerInvite;
    public final UiState<NotificationsPopUpState> $state;
    public final Function0<Unit> $onDismissRequest;
    /**
     * Flags in ChillerDialog.show's layout. State and the three callbacks occupy bits 4-15 there,
     * and onDismissRequest bits 1-3.
     */
    public final int $$dirty;

    public ChillerInvitesBox(Function0<Unit> onDismissRequest, UiState<NotificationsPopUpState> state, Function0<Unit> onClickRetryLoad, Function1<? super Integer, Unit> onClickBrateVex, Function2<? super ChillerInvite, ? super Boolean, Unit> onClickRespondToChillerInvite, int dirty) {
        super(3);
        this.$onDismissRequest = onDismissRequest;
        this.$state = state;
        this.$onClickRetryLoad = onClickRetryLoad;
        this.$onClickBrateVex = (Function1<Integer, Unit>) onClickBrateVex;
        this.$onClickRespondToChillerInvite = (Function2<ChillerInvite, Boolean, Unit>) onClickRespondToChillerInvite;
        this.$$dirty = dirty;
    }

    @Override
    public Unit invoke(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, Integer num) {
        invoke(boxWithConstraintsScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxWithConstraintsScope BoxWithConstraints, Composer composer, int changed) {
        Intrinsics.f(BoxWithConstraints, "$this$BoxWithConstraints");
        int dirty = changed;
        // Only the receiver's field, bits 1-3, is computed here with H when the caller left it at
        // 0.
        if ((changed & 14) == 0) {
            dirty |= composer.H(BoxWithConstraints) ? 4 : 2;
        }
        // 91 keeps bit 0 and bits 0 and 2 of the first two fields, and 18 is value 1 in both. A
        // receiver field of 4 (value 2) therefore leaves 0 where 2 is expected and forces the body
        // to run.
        if ((dirty & 91) != 18 || !composer.r()) {
            Modifier.Companion companion = Modifier.Companion.a;
            // Two thirds of h() goes in as the second size argument, and mask 1 defaults the
            // first; a box 900 high gives 600.
            Modifier sizedModifier = androidx.compose.foundation.layout.i_2.e(companion, 0.0f, BoxWithConstraints.h() * 2 / 3, 1);
            composer.e(-492369756);
            // The interaction source is created only while the slot holds the empty sentinel, then
            // stored with B, so later passes reuse the same instance.
            Object interactionSource = composer.f();
            if (interactionSource == Composer.Companion.a) {
                interactionSource = new MutableInteractionSourceImpl();
                composer.B(interactionSource);
            }
            composer.F();
            // Mask 28 sets bits 2-4, so the null, false and null arguments take their defaults,
            // and $onDismissRequest is the callback handed in.
            Modifier clickableModifier = androidx.compose.foundation.g_2.a(sizedModifier, (MutableInteractionSource) interactionSource, null, false, null, this.$onDismissRequest, 28);
            composer.e(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicyHelper.columnMeasurePolicy(ArrangementHelper.top, AlignmentCompanion.AlignmentConstants.start, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.C();
            CompositionLocalMap localMap = composer.z();
            V0.e_2.q.getClass();
            e_2$a constructor = V0.e_2.a_2.b_5;
            ComposableLambdaImpl materialized = ComposeLayoutUtil.materializerOf(clickableModifier);
            if (!(composer.t() instanceof Applier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composer.q();
            // l() reports inserting: the column node is created from constructor on first
            // composition and reused afterwards.
            if (composer.l()) {
                composer.v(constructor);
            } else {
                composer.A();
            }
            ImageUtilsKt.updateIfChanged(V0.e_2.a_2.g_4, measurePolicy, composer);
            ImageUtilsKt.updateIfChanged(V0.e_2.a_2.f_4, localMap, composer);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // The key hash is rewritten only on insert, or when the stored value differs from
            // compositeKeyHash.
            if (composer.l() || !Intrinsics.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposableInvokeHelper.invokeContent(0, materialized, new SkippableUpdater<>(composer), composer, 2058660585);
            Painter painter = PainterResources.painterResource(2131230844, composer);
            // zIndex 2 places the icon above any sibling with a lower z-index. f_2.b then applies
            // -55 to the centred modifier.
            Modifier zIndexModifier = new ZIndexElement(2.0f);
            AlignmentValue.Horizontal horizontal = AlignmentCompanion.AlignmentConstants.centerHorizontally;
            PainterIcon.draw(painter, null, androidx.compose.foundation.layout.f_2.b(zIndexModifier.f(new HorizontalAlignElement(horizontal)), -55, 1), null, null, 0.0f, null, composer, 56, 120);
            float padding = 15;
            // Mask 2 leaves the top argument at its default, so only start, end and bottom get the
            // 15.
            Modifier contentModifier = androidx.compose.foundation.layout.g_2.j(companion, padding, 0.0f, padding, padding, 2);
            // Forward the caller's changed flags for state and the three callbacks.
            int shifted = this.$$dirty >> 3;
            // Shifting by 3 turns ChillerDialog's bits 4-15 into ChillerContent's bits 1-12, so a
            // state field of 32 becomes 4. 24576 gives the modifier field value 3, and defaults 0
            // keeps every argument as passed.
            ChillerContent.content(this.$state, this.$onClickRetryLoad, this.$onClickBrateVex, this.$onClickRespondToChillerInvite, contentModifier, composer, (shifted & 14) | 24576 | (shifted & 112) | (shifted & 896) | (shifted & 7168), 0);
            // The return after closeColumn leaves composer.u() for the path where the body did not
            // run.
            GroupCloser.closeColumn(composer);
            return;
        }
        composer.u();
    }
}
