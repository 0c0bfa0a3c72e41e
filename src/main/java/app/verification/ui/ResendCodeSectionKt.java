/*
 * Composable row holding a prompt text and a resend text whose modifier chain carries
 * onClickResendCode. It builds the row by hand: it gets a row measure policy, creates a layout
 * node on insert or reuses the current one, writes the measure policy, locals and key hash onto
 * the node, and then runs the materializer for the fill element. Both texts are drawn in a
 * composable lambda while the typography's body style is provided as the local text style. A
 * restart lambda runs the section again with the same callback.
 */
package app.verification.ui;

import alignment.Alignment;
import alignment.AlignmentCompanion;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import theme.AppTheme;

import modifiers.Modifiers;

import kotlin.Unit;

import draw.Clip;

import errors.ComposeRuntimeErrors;

import flags.ChangedFlagsHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import groups.GroupEnds;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keys.KeyHashUpdater;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import layout.ArrangementHelper;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicies;

import material.Texts;
import material.ThemeValues;
import material.Typography;
import material.TypographyLocals;

import materialize.MaterializerCalls;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import node.LayoutNode;
import node.LayoutNodeConstructor;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalProvider;
import runtime.PersistentCompositionLocalMap;
import runtime.ScopeUpdateRecord;
import runtime.SkippableUpdater;

import app.util.ImageUtilsKt;

public final class ResendCodeSectionKt {
    public static final void ResendCodeSection(final Function0<Unit> onClickResendCode, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClickResendCode, "onClickResendCode");
        ComposerImpl composerImpl = composer.startRestartGroup(670580032);
        // The callback's slot (bits 1-3) gets 4 if the instance changed and 2 if not. Masking with
        // 11 keeps bit 0 plus the slot's low and high bits, so the section skips only for an
        // unchanged callback, with bit 0 clear, on a skipping composer.
        if (((((changed & 14) == 0 ? ((composerImpl.changedInstance(onClickResendCode)) ? 4 : 2) | changed : changed) & 11) == 2) && (composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalArrangement horizontalArrangement = ArrangementHelper.horizontal;
            Alignment.Vertical verticalAlignment = AlignmentCompanion.AlignmentConstants.vertical;
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            // This group, the next one and the reusable node started below get no end call in this
            // method other than endLayoutGroups after the content, so the starts and that call
            // must be kept in step.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and current composition locals are read before the node is started, so
            // they can be written onto it further down.
            int compositeKeyHash = composerImpl.compositeKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            LayoutNode.companion.getClass();
            e_2$a factory = LayoutNode.LayoutNodeCompanion.constructor;
            ComposableLambdaImpl materializer = ComposeLayoutUtil.materializerOf(fillElement);
            // Node work goes on only when the composer's applier is an Applier; otherwise
            // invalidApplier is called and the branch ends in a throw.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a fresh node is built from the companion constructor; on
            // recomposition the node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ImageUtilsKt.updateIfChanged(LayoutNode.LayoutNodeCompanion.setMeasurePolicy, measurePolicy, composerImpl);
            ImageUtilsKt.updateIfChanged(LayoutNode.LayoutNodeCompanion.setLocalMap, localMap, composerImpl);
            LayoutNodeConstructor layoutNodeConstructor = LayoutNode.LayoutNodeCompanion.setCompositeKeyHash;
            // The hash is written when inserting or when the remembered value differs from it, so
            // an unchanged hash on recomposition leads to no update call.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, layoutNodeConstructor);
            }
            // The materializer for the fill element runs with a SkippableUpdater over this
            // composer before the row content is provided.
            MaterializerCalls.invokeMaterializer(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Row content: the prompt text followed by the clickable resend text
            final class ResendRowContent extends Lambda implements Function2 {
                public ResendRowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer rowComposer = (Composer) obj;
                    // This is the same test as the outer skip: the lambda's int argument masked
                    // with 11 must equal 2 and the composer must be skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        // The prompt uses AppTheme's hint color, while the resend text below takes
                        // the color scheme's link color.
                        Texts.text(StringResources.stringResource(2131952331, rowComposer), null, AppTheme.colors(rowComposer).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, rowComposer, 0, 0, 131066);
                        String resendText = StringResources.stringResource(2131952332, rowComposer);
                        long linkColor = ThemeValues.colorScheme(rowComposer).linkColor();
                        // An empty modifier clipped to the theme's small shape is handed, with
                        // onClickResendCode, into the modifier chain built for the resend text.
                        androidx.compose.ui.g_2 clipped = Clip.clip(androidx.compose.ui.g_2.a_2.a, ThemeValues.shapes(rowComposer).smallShape);
                        Texts.text(resendText,
                                Modifiers.styled(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.g_2.b(7,
                                onClickResendCode, clipped, false), 4, 2), 1), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, rowComposer, 0, 0, 131064);
                    }
                    return Unit.INSTANCE;
                }
            }
            ResendRowContent content = new ResendRowContent();
            // The content lambda is wrapped under its own key and run while the local text style
            // is provided as the typography's bodyStyle.
            LocalProvider.provide(Texts.localTextStyle.provides(((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodyStyle), ComposableLambdas.composableLambda(composerImpl, 1365035620, content), composerImpl, 48);
            GroupEnds.endLayoutGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final class ResendCodeSectionRestart extends Lambda implements Function2 {
                public ResendCodeSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Runs again with the captured callback and the original flags OR'd with 1,
                    // passed through updateChangedFlags.
                    int updatedFlags = ChangedFlagsHelper.updateChangedFlags(changed | 1);
                    ResendCodeSection(onClickResendCode, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            // The block is stored only when endRestartGroup returned a record, and the runtime
            // invokes it to rerun this section.
            scopeUpdate.block = new ResendCodeSectionRestart();
        }
    }
}
