/*
 * Scaffold content lambda for the error screen. It reads the scaffold's padding, builds a padded,
 * full-size Box node by hand and places ErrorContent aligned to the Box centre. ErrorContent gets
 * the captured message, retry callback, a button label from string resources and the outer dirty
 * flags moved into its own slots. Every start call on the composer is matched by the closing call
 * at the end of the branch.
 */
package ui.error;

import alignment.Alignment;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.ui.components.ErrorContentKt;

import composablelambda.ComposableLambda;

import composeerrors.ComposeRuntimeErrors;

import composenode.ComposeNodeHelper;

import composeutil.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.BoxMeasurePolicies;
import layout.PaddingValues;

import layoutinvoke.ComposableInvokeHelper;

import material.ComposeEndHelper;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import resources.StringResources;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import uinode.ComposeUiNode;
import uinode.ComposeUiNode.Companion.CompositeKeyHashSetter;

/**
 * Built by showErrorMessage with its dirty flags, so $$changed already reflects whether message
 * and retryLoading changed.
 */
public final class ErrorRetryContent extends Lambda implements Function3 {
    public final String $message;
    public final Function0<Unit> $retryLoading;
    public final int $$changed;

    public ErrorRetryContent(int changed, Function0 retryLoading, String message) {
        super(3);
        this.$message = message;
        this.$retryLoading = retryLoading;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Slot 0 is paddingValues: 4 if the padding changed since the last composition, 2 if not,
        // unless the caller already set a flag.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only when padding is reported unchanged and bit 0 is clear, the same 91/18 test as
        // the outer function.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Applies the scaffold's padding first, then a further padding step of 16, then fills
            // the whole available size; reordering these would change what area the Box fills.
            Modifier modifier = PaddingKt.h(PaddingKt.padding(companion, paddingValues), 16, 0.0f, 2)
                    .then(SizeKt.FillWholeMaxSize);
            // Box layout that fills the padded area and centers the error content
            composer.startReplaceableGroup(733328855);
            // The Box itself aligns children top-start; the centring comes from the align modifier
            // given to ErrorContent below.
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = ComposeLayoutUtil.materializerOf(modifier);
            // Layout nodes need the UI applier; any other applier is reported as an error before a
            // node is created.
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposeRuntimeErrors.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
            ComposeUtils.update(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composer);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is only pushed to the node when it is new or differs from the
            // remembered value, avoiding redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposableInvokeHelper.invokeMaterializer(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String buttonText = StringResources.stringResource(2131952467, composer);
            Modifier centered = boxScope.align(companion, Alignment.Companion.Center);
            // Shifting by 3 moves each flag one slot up: message bits 1 to 3 land in 0x70 and
            // retryLoading bits 4 to 6 in 0x380. For dirty 20, shifted is 160, giving 32 and 128,
            // so 160 is passed.
            int shiftedChanged = this.$$changed << 3;
            ErrorContentKt.ErrorContent(shiftedChanged & 0x70 | shiftedChanged & 0x380, 0, this.$retryLoading, centered,
                    buttonText, this.$message, composer);
            // Must run last so the groups and node opened above are closed in order.
            ComposeEndHelper.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
