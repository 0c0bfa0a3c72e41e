/*
 * Renders the top item of the coaching list: a column holding a navigation button wired to
 * onDismiss. Only while errorMessage holds a value, it also holds an ErrorContent block wired to
 * onRetryClick, placed between two weighted fillers. The column node is emitted by hand on the
 * composer. The measure policy and composite key hash are obtained first, then the node is created
 * or reused and its properties are updated. Finally the modifier is materialized, the children are
 * emitted, and the nested groups are closed in reverse order of opening.
 */
package app.coaching.ui2;

import alignment.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.coaching.ui3.SolsaTroNavButtonKt;

import app.ui.components.ErrorContentKt;

import composeutil.ComposeNodeHelper;

import errors.ComposeRuntimeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lambdas.ComposableLambdaImpl;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScopeInstance;

import a0.LazyItemScope;

import materialize.ComposableInvokeHelper;

import measure.LayoutKt;
import cognito.MeasurePolicy;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import uinode.ComposeUiNode;

import app.util.ImageUtilsKt;

public final class CoachingItemContent extends Lambda implements Function3 {
    public final State<String> $errorMessage;
    public final Function0<Unit> $onDismiss;
    public final float $padding;
    public final int $selectedIndex;
    public final String $errorTitle;
    public final Function0<Unit> $onRetryClick;

    public CoachingItemContent(State<String> state, Function0<Unit> function0, float f, int i, String str, Function0<Unit> function02) {
        super(3);
        this.$errorMessage = state;
        this.$onDismiss = function0;
        this.$padding = f;
        this.$selectedIndex = i;
        this.$errorTitle = str;
        this.$onRetryClick = function02;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With no change bits for the item scope, the composer decides: 4 if item changed, 2 if
        // not. For example, intValue 0 with an unchanged item becomes 2, which fails the skip test
        // below because 2 & 91 is not 18.
        if ((intValue & 0xE) == 0) {
            intValue |= composer.changed(item) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Before the column, ComposeNodeContent is given a modifier built from
            // Modifier.Companion and 16; after the button the same call is made with 28.
            ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(companion, 16), composer);
            State<String> errorMessage = this.$errorMessage;
            // An error message switches the column modifier to item.c(1.0F); without one, the bare
            // Modifier is used.
            Modifier columnModifier = errorMessage.getValue() != null ? item.c(1.0F) : companion;
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(columnModifier);
            // The node can only be emitted into an Applier. Otherwise throwInvalidContext is
            // called, and the throw null after it is reached only if that call returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntimeErrors.throwInvalidContext();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is built with the ComposeUiNode constructor; on
            // recomposition the existing node at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy and the resolved composition locals onto the node through
            // updateIfChanged.
            ImageUtilsKt.updateIfChanged(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
            ImageUtilsKt.updateIfChanged(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composer);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is applied when inserting, or when the remembered value differs from
            // the current hash, so an unchanged node is not rewritten.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // runs the modifier materializer, then opens the column content group
            ComposableInvokeHelper.invokeAndStartGroup(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier buttonModifier = androidx.compose.foundation.layout.g_2.h(companion, this.$padding, 0.0F, 2);
            int selectedIndex = this.$selectedIndex;
            // For any selectedIndex from 0 to 2^24-1 the shifted bits are 0, so the flags passed
            // are 0x30 (48).
            SolsaTroNavButtonKt.SolsaTroNavButton(this.$onDismiss, buttonModifier, composer, selectedIndex >> 24 & 0xe | 0x30, 0);
            ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(companion, 28), composer);
            composer.startReplaceableGroup(-1672853263);
            // The error block sits between two weight(1.0F, true) fillers, so the leftover height
            // of the column is split equally above and below it.
            if (errorMessage.getValue() != null) {
                ImageUtilsKt.ComposeNodeContent(columnScope.weight(companion, 1.0F, true), composer);
                String value = errorMessage.getValue();
                // The message is read a second time here. If that read gives null, an empty string
                // is passed instead, so ErrorContent never receives null text.
                String errorText = value == null ? "" : value;
                // Any selectedIndex below 4096 gives 0 here. For example, 5000 >> 12 is 1, and 1 &
                // 0x380 is 0.
                int flags = selectedIndex >> 12 & 0x380;
                ErrorContentKt.ErrorContent(flags, 8, this.$onRetryClick, null, this.$errorTitle, errorText, composer);
                ImageUtilsKt.ComposeNodeContent(columnScope.weight(companion, 1.0F, true), composer);
            }
            // The closes run innermost first: the error group, the content group opened by
            // invokeAndStartGroup, the node, then the -1323940314 and -483455358 groups. Changing
            // this order unbalances the composer's group stack.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
