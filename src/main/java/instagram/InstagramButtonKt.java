/*
 * Renders a clickable row with an icon, a spacer and the handle text, clipped to the theme's
 * extra-small shape; a click passes the handle string to onClickInstagram. InstagramButton first
 * builds a dirty bitmask from the caller's changed and defaults flags. It skips the body when
 * nothing changed and the composer allows skipping; otherwise it emits one row layout node and its
 * three children. When the composer returns a scope record, it stores a RestartLambda that calls
 * InstagramButton again with the same arguments, so that scope can be recomposed on its own.
 */
package instagram;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeNodeConstructor;

import draw.ClipKt;

import errors.ComposeRuntimeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.painter.Painter;

import groups.GroupHelpers;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lambdas.ComposableLambda;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import material.IconComposable;
import material.TextComposable;
import material.ThemeAccessors;

import materialize.MaterializerHelper;

import node.ComposeUiNode;

import painter.PainterResources;

import recompose.ComposerHelpers;

import resources.StringResources;

import row.ArrangementHelper;
import row.RowColumnPolicies;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;
import runtime.SkippableUpdater;

import text.TextStyle;

import theme.ThemeValues;

import updates.UpdateHelper;

public final class InstagramButtonKt {
    /**
     * changed holds three bits per parameter above bit 0: instagram in 14, onClickInstagram in 112
     * and modifier in 896. In defaults, each parameter has one bit (1, 2, 4), and a set bit marks
     * that argument as omitted.
     */
    public static final void InstagramButton(final String instagram, final Function1<? super String, Unit> onClickInstagram, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(instagram, "instagram");
        Intrinsics.checkNotNullParameter(onClickInstagram, "onClickInstagram");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1887704264);
        // An omitted argument's slot is set to 6. If the caller left the slot at 0, the composer
        // is asked instead, and it writes 4 when the value changed since the last composition or 2
        // when it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changed(instagram) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onClickInstagram) ? 32 : 16;
        }
        // modifierDefault is kept so the body can replace an omitted modifier with
        // Modifier.Companion.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= composerImplStartRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The mask 731 keeps bit 0 plus the 2 and 8 bits of each slot, and the result equals 146
        // only if every slot has its 2 bit set, no 8 bit and no force bit. For example, a changed
        // instagram writes 4 into its slot, so the test fails and the body runs.
        if ((dirty & 731) == 146 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            Modifier companionModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companionModifier;
            }
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Modifier modifierClip = ClipKt.clip(currentModifier, ThemeAccessors.shapes(composerImplStartRestartGroup).extraSmall);
            // The click wrapper is remembered and rebuilt only when onClickInstagram or instagram
            // changes. Otherwise clickable receives the same lambda instance on every
            // recomposition.
            composerImplStartRestartGroup.startReplaceableGroup(511388516);
            boolean zChanged = composerImplStartRestartGroup.changed(onClickInstagram) | composerImplStartRestartGroup.changed(instagram);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                final class InstagramClickLambda extends Lambda implements Function0 {
                    InstagramClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClickInstagram.invoke(instagram);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new InstagramClickLambda();
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // This closes the replaceable group opened for the remembered wrapper; groups must
            // close in the reverse order they were opened.
            composerImplStartRestartGroup.end(false);
            Modifier modifierClickable = ClickableKt.clickable(7, (Function0) objRememberedValue, modifierClip, false);
            // The same value 4 is used for the padding around the row and for the spacer width
            // between the icon and the text.
            float spacing = 4;
            Modifier modifierPadding = PaddingKt.padding(modifierClickable, spacing);
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            // The row policy places children from the start edge and centers them vertically.
            MeasurePolicy measurePolicyRememberRowPolicy = RowColumnPolicies.rememberRowPolicy(ArrangementHelper.start, centerVertically, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImplStartRestartGroup.compositeKeyHash;
            CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.getCompositionLocalMap();
            ComposeNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda composableLambdaCreateMaterializerOf = ComposeLayoutUtil.materializerOf(modifierPadding);
            // Emitting a layout node requires the composer's applier to be an Applier. If it is
            // not, invalidApplier is called and the branch ends by throwing.
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            // During first insertion, a node is created from the constructor; on recomposition,
            // the existing node at this position is reused.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeHelpers.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicyRememberRowPolicy, composerImplStartRestartGroup);
            ComposeHelpers.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, compositionLocalMap, composerImplStartRestartGroup);
            ComposeUiNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, so unchanged recompositions do not repeat the update.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), compositeKeyHash)) {
                UpdateHelper.updateCompositeKeyHash(compositeKeyHash, composerImplStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            // This applies the clipped, clickable, padded modifier chain to the row node before
            // its children are emitted.
            MaterializerHelper.invokeMaterializer(0, composableLambdaCreateMaterializerOf, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            Painter painter = PainterResources.painterResource(2131230953, composerImplStartRestartGroup);
            String contentDescription = StringResources.stringResource(2131951881, composerImplStartRestartGroup);
            IconComposable.icon(8, 4, ThemeAccessors.colorScheme(composerImplStartRestartGroup).iconColor(), painter, null, contentDescription, composerImplStartRestartGroup);
            ComposeHelpers.spacer(SizeKt.width(companionModifier, spacing), composerImplStartRestartGroup);
            TextStyle small = ThemeAccessors.typography(composerImplStartRestartGroup).small;
            // dirty & 14 forwards instagram's change slot as the text's first-parameter slot, so
            // the text can tell whether the handle changed.
            TextComposable.text(instagram, null, ThemeValues.current(composerImplStartRestartGroup).contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, small, composerImplStartRestartGroup, dirty & 14, 3120, 55290);
            // This closes the node and the groups opened for the row, in reverse order.
            GroupHelpers.endGroups(composerImplStartRestartGroup, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // restartModifier captures the modifier as resolved in this call, which is
        // Modifier.Companion when it was omitted and the body ran. defaults is passed on
        // unchanged, so the restarted call resolves defaults the same way.
        final Modifier restartModifier = currentModifier;
        final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // OR-ing 1 sets bit 0 before the flags go through updateChangedFlags; bit 0 is
                // inside the 731 skip mask.
                int updatedFlags = ComposerHelpers.updateChangedFlags(changed | 1);
                InstagramButtonKt.InstagramButton(instagram, onClickInstagram, restartModifier, composer2, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
        scopeUpdateRecordEndRestartGroup.block = new RestartLambda();
    }
}
