/*
 * Renders a section as one column layout node holding an icon, a centered line of text and, when a
 * number is supplied, a small clickable surface that reports that number back. The call first
 * folds the caller's changed and defaults masks into a dirty mask, and may skip all drawing when
 * r() allows it. Otherwise it resolves the modifier, emits the column node and draws its children.
 * For the button it reuses a stored click lambda unless its inputs changed. Finally it registers a
 * restart lambda that calls notificationsButton again with the same arguments.
 */
package chiller4;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import animation.ComposeGroupHelper;

import app.util.SpacerKt;

import kotlin.Unit;

import foundationlayout.Arrangement;
import foundationlayout.ColumnKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaImpl;

import material.IconKt;
import material.TextKt;

import materializer.MaterializerInvoker;

import measure.LayoutKt;
import cognito.MeasurePolicy;

import node.LayoutNode;

import androidx.compose.ui.graphics.painter.Painter;

import painterres.PainterResources_androidKt;

import recompose.ComposeChangedFlags;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import runtime.SkippableUpdater;
import runtime.SlotTableWriter;

import runtimeerrors.ComposeRuntimeErrors;

import app.ui.theme.AppTheme;

import strings.StringResolver;

import androidx.compose.ui.text.style.TextAlign;

import app.ui.components.ClickableSurfaceKt2;

import text.TextStyle;

import updaters.NodeUpdater;

public final class BrateVexSection {
    /**
     * Draws a column with an icon and a text. Only when num is non-null does it add a small button
     * that passes num back to onClickBrateVex. Each parameter owns three bits of
     * changed and one bit of defaults.
     */
    public static final void notificationsButton(Function1<? super Integer, Unit> onClickBrateVex, Integer num, Modifier modifier, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's mask. A parameter slot the caller left at zero is filled
        // here from k or H: 4, 32 or 256 when the result is true, and 2, 16 or 128 when it is
        // false.
        int dirty = changed;
        Modifier brateVexSection;
        Intrinsics.f(onClickBrateVex, "onClickBrateVex");
        ComposerImpl composerImpl = composer.o(-79899080);
        // A defaulted parameter gets 6 in its slot (6, 48 or 384) without asking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.k(onClickBrateVex) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(num) ? 32 : 16;
        }
        // Kept because the same bit later decides whether the modifier is replaced by
        // Modifier.Companion.a.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            brateVexSection = modifier;
        } else if ((changed & 896) == 0) {
            brateVexSection = modifier;
            dirty |= composerImpl.H(brateVexSection) ? 256 : 128;
        } else {
            brateVexSection = modifier;
        }
        // 731 keeps bit 0 and the two low bits of each slot, so only 2 or 6, 16 or 48, and 128 or
        // 384 pass, adding up to 146. A 4, 32 or 256 in any slot, or bit 0 set, forces drawing.
        if ((dirty & 731) == 146 && composerImpl.r()) {
            composerImpl.u();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            // When defaults bit 4 is set, the passed modifier is ignored and Modifier.Companion.a
            // is used for the layout; the restart lambda later receives that same value.
            Modifier modifier2 = modifierDefault != 0 ? companion : brateVexSection;
            Arrangement.b horizontal = Arrangement.e;
            BiasAlignment.Horizontal vertical = Alignment.Companion.n;
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(horizontal, vertical, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            SlotTableWriter localMap = composerImpl.P();
            LayoutNode.q.getClass();
            e_2$a nodeConstructor = LayoutNode.Companion.b_5;
            ComposableLambdaImpl materializer = LayoutKt.b(modifier2);
            // When the composer's a field is not an Applier, invalidApplier is called, and throw
            // null ends the method if that call returns.
            if (!(composerImpl.a instanceof Applier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.A();
            }
            SpacerKt.h(LayoutNode.Companion.g_4, measurePolicy, composerImpl);
            SpacerKt.h(LayoutNode.Companion.f_4, localMap, composerImpl);
            LayoutNode.Companion.a setCompositeKeyHash = LayoutNode.Companion.j;
            // The key hash is written only when O is set or the value in the current slot differs
            // from it. For example, a stored 42 with a new hash of 42 skips the update.
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            MaterializerInvoker.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Painter painter = PainterResources_androidKt.a(2131230969, composerImpl);
            // The icon uses the same Alignment.Companion.n value that the column received as its
            // second argument, tinted textPrimary.
            IconKt.a(56, 0, AppTheme.colors(composerImpl).textPrimary, painter, new HorizontalAlignElement(vertical), null, composerImpl);
            String text = StringResolver.spacedStringResource(companion, 4, composerImpl, 2131952459, composerImpl);
            TextStyle textStyle = AppTheme.typography(composerImpl).body;
            long color = AppTheme.colors(composerImpl).textPrimary;
            TextKt.b(text, androidx.compose.foundation.layout.i_2.a, color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65016);
            composerImpl.e(-224935077);
            // The spacer of 10 and the button exist only for a non-null num, so a null num leaves
            // just the icon and the text.
            if (num != null) {
                SpacerKt.b(androidx.compose.foundation.layout.i_2.c(companion, 10), composerImpl);
                composerImpl.e(511388516);
                // The click lambda is cached in the slot read by f() and written by B(). It is
                // rebuilt only when H reports a change in onClickBrateVex or num, or when the slot
                // still holds Composer.Companion.a, so a new num yields a new lambda.
                boolean z = composerImpl.H(onClickBrateVex) | composerImpl.H(num);
                Object onClick = composerImpl.f();
                if (z || onClick == Composer.Companion.a) {
                    final class OnClickLambda extends Lambda implements Function0 {
                        public OnClickLambda() {
                            super(0);
                        }

                        @Override // kotlin.jvm.functions.Function0
                        public final Object invoke() {
                            onClickBrateVex.invoke(num);
                            return Unit.INSTANCE;
                        }
                    }
                    onClick = new OnClickLambda();
                    composerImpl.B(onClick);
                }
                composerImpl.U(false);
                // 1572864 is 6 shifted into bits 19–21, the slot of the seventh argument,
                // smallButtonContent. Defaults 62 sets bits 1 to 5, which defaults the second
                // through sixth arguments.
                ClickableSurfaceKt2.CenteredClickableSurface((Function0) onClick, null, false, 0L, 0L, null, ChillerButtons.smallButtonContent, composerImpl, 1572864, 62);
            }
            ComposeGroupHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
            // Stores the resolved modifier so the restart lambda passes Modifier.Companion.a,
            // rather than the ignored argument, when the default was used.
            brateVexSection = modifier2;
        }
        // Y() may return null, and then no restart lambda is stored. Otherwise the block reruns
        // notificationsButton with changed plus bit 0, passed through updateChangedFlags, and the
        // same defaults.
        ScopeUpdateRecord endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            Modifier currentModifier = brateVexSection;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = ComposeChangedFlags.updateChangedFlags(changed | 1);
                    Integer num2 = num;
                    Modifier modifier3 = currentModifier;
                    BrateVexSection.notificationsButton(onClickBrateVex, num2, modifier3, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartLambda();
        }
    }
}
