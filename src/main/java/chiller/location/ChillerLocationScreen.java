/*
 * Draws the chiller location screen as a composable: a scaffold whose bottom bar holds a back
 * button row and whose scrollable body column holds a title, a label and a dropdown of every
 * location type. A snackbar host drawn after the scaffold shows errors as banners. Choosing a
 * dropdown row passes an index to a remembered LocationSelectionCallback, which maps it back to an
 * enum constant through the same declaration-ordered entries used to build the labels. The
 * composer's changed-flags let the whole screen, the bar or the body skip work when their inputs
 * report no change.
 */
package chiller.location;

import A0.Alignment;

import A8.SpacerHelpers;

import D.ComposeUtils;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import J2.ComposableInvokeHelper;

import chiller.LocationLabels;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import Oi.ComposeFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.ComposeNodeHelper;

import T0.LayoutKt;
import T0.MeasurePolicy;

import T4.StringResources;

import V0.ComposeUiNode;

import perf.util.PerfUtils;

import Z.Arrangement;
import Z.ColumnKt;
import Z.PaddingValues;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import b6.ComposeRuntimeErrors;

import c1.TextStyle;

import com.pritetec.feature.chillerlocation.ChillerLocationViewModel;

import app.ui.components.ButtonRowKt;
import app.ui.components.IbDropDownKt;

import java.util.ArrayList;
import java.util.List;

import k0.AppColorScheme;
import k0.AppTypography;
import k0.ColorsKt;
import k0.ComposeGroups;
import k0.ScaffoldKt;
import k0.SnackbarHostKt;
import k0.SnackbarHostState;
import k0.TextKt;
import k0.TypographyKt;

import app.compose.style.StyleModifiers;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import o0.RecomposeScopeImpl;
import o0.SkippableUpdater;

import session.serialization.ScrollModifiers;

import app.chiller.model2.TaltaRel;

import w0.ComposableLambdaImpl;
import w0.ComposableLambdaKt;

public final class ChillerLocationScreen {
    /**
     * The last argument packs change flags, three bits per parameter after bit 0: state in bits
     * 1-3, errorSnackbarHostState in 4-6, onClickBack in 7-9 and onLocationTypeSelected in 10-12.
     */
    public static final void ChillerLocationContent(ChillerLocationViewModel.State state, SnackbarHostState errorSnackbarHostState, Function0<Unit> onClickBack, Function1<? super TaltaRel.Location2, Unit> onLocationTypeSelected, Composer composer, int i) {
        int dirty = i;

        Intrinsics.checkNotNullParameter(state, "state");

        Intrinsics.checkNotNullParameter(errorSnackbarHostState, "errorSnackbarHostState");

        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");

        Intrinsics.checkNotNullParameter(onLocationTypeSelected, "onLocationTypeSelected");

        ComposerImpl composerImpl = composer.startRestartGroup(348099462);
        // A slot left at 0 by the caller is filled here by asking the composer: 4 marks a changed
        // value, 2 an unchanged one, shifted into that parameter's slot.
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.changed(errorSnackbarHostState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClickBack) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onLocationTypeSelected) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the two low bits of each slot, and 1170 is 2 + 16 + 128 + 1024, so
        // the screen skips only when all four parameters report unchanged, no forced recompose is
        // set and the composer allows skipping.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // Copied into a final local so the bottom bar lambda can read onClickBack's flags.
            final int capturedDirty = dirty;

            final class BottomBarContent extends Lambda implements Function2 {
                public BottomBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer barComposer = (Composer) obj;
                    int barChanged = ((Number) obj2).intValue();
                    // 11 keeps bit 0 and the low two bits of the composer slot; a value of 2 means
                    // nothing changed, so the bar is skipped.
                    if ((barChanged & 11) != 2 || !barComposer.getSkipping()) {
                        // Shifting right by 6 moves onClickBack's slot from bits 7-9 to bits 1-3,
                        // the first-parameter slot of the button row; for example 896 >> 6 is 14.
                        int backFlags = (capturedDirty >> 6) & 14;
                        ButtonRowKt.OutlinedButtonRow(onClickBack, null, null, null, 0L, false, barComposer, backFlags, 62);
                    } else {
                        barComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }

            final class BodyContent extends Lambda implements Function3 {
                public BodyContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer bodyComposer = (Composer) obj2;
                    int bodyChanged = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    int bodyDirty = bodyChanged;
                    // The scaffold passes its inner padding as the body's first parameter, so its
                    // change is checked like the screen's own parameters.
                    if ((bodyChanged & 14) == 0) {
                        bodyDirty |= bodyComposer.changed(paddingValues) ? 4 : 2;
                    }
                    // 91 keeps bit 0 and the low two bits of the first two slots; 18 means both
                    // report unchanged, so the body is skipped.
                    if ((bodyDirty & 91) != 18 || !bodyComposer.getSkipping()) {
                        Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
                        // The column sits inside the scaffold's padding plus a symmetric padding
                        // of 15, and its scroll position comes from a value remembered in this
                        // composition.
                        Modifier columnModifier = ScrollModifiers.withScrollTracking(PaddingKt.symmetricPadding(PaddingKt.padding(baseModifier, paddingValues), 15, 0.0f, 2), ScrollModifiers.rememberSaveableValue(bodyComposer));
                        bodyComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, bodyComposer);
                        bodyComposer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = bodyComposer.getCompoundKeyHash();
                        CompositionLocalMap localMap = bodyComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 setNodeBlock = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl nodeBlock = LayoutKt.materializerOf(columnModifier);
                        // The layout node can be built only under the expected applier; any other
                        // applier ends composition here.
                        if (!(bodyComposer.getApplier() instanceof Applier)) {
                            ComposeRuntimeErrors.invalidApplier();
                            throw null;
                        }
                        bodyComposer.startReusableNode();
                        // On first composition a new layout node is created; on recomposition the
                        // existing node is reused.
                        if (bodyComposer.getInserting()) {
                            bodyComposer.createNode(setNodeBlock);
                        } else {
                            bodyComposer.useNode();
                        }
                        ComposeUtils.setUpdater(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, bodyComposer);
                        ComposeUtils.setUpdater(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, bodyComposer);
                        Function2 updateBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The compound key hash is written on insert, or when the remembered hash
                        // differs from the current one.
                        if (bodyComposer.getInserting() || !Intrinsics.areEqual(bodyComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            ComposeNodeHelper.applyKeyHash(compoundKeyHash, bodyComposer, compoundKeyHash, updateBlock);
                        }
                        ComposableInvokeHelper.invokeMaterializer(0, nodeBlock, new SkippableUpdater<>(bodyComposer), bodyComposer, 2058660585);
                        String title = StringResources.stringResource(2131951804, bodyComposer);
                        TextStyle textStyle = ((AppTypography) bodyComposer.consume(TypographyKt.LocalTypography)).bodyStyle;
                        long textColor = ((AppColorScheme) bodyComposer.consume(ColorsKt.LocalColors)).getTextColor();
                        TextKt.Text(title, SizeKt.FillWholeMaxWidth, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, bodyComposer, 48, 0, 65528);
                        // Emits a 30-unit spacer and returns the dropdown label string.
                        String label = SpacerHelpers.spacerAndString(baseModifier, 30, bodyComposer, 2131951803, bodyComposer);
                        bodyComposer.startReplaceableGroup(-2128062630);
                        // Labels are built in enum order, so label i stands for entries.get(i);
                        // LocationSelectionCallback relies on this to turn a chosen index back
                        // into a constant.
                        List<TaltaRel.Location2> entries = Entries.entries;
                        ArrayList<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        for (TaltaRel.Location2 location : entries) {
                            labels.add(StringResources.stringResource(LocationLabels.labelRes(location), bodyComposer));
                        }
                        bodyComposer.endReplaceableGroup();
                        TaltaRel.Location2 selected = state.selectedLocationType;
                        // No selection yields -1; selecting the second declared constant yields 1.
                        Integer selectedIndex = selected == null ? -1 : Entries.entries.indexOf(selected);
                        // The selection callback is remembered, so it keeps one instance across
                        // recompositions and is rebuilt only when onLocationTypeSelected changes
                        // or nothing is stored yet.
                        bodyComposer.startReplaceableGroup(1157296644);
                        Function1<? super TaltaRel.Location2, Unit> selectionHandler = onLocationTypeSelected;
                        boolean invalid = bodyComposer.changed(selectionHandler);
                        Object cached = bodyComposer.rememberedValue();
                        if (invalid || cached == Composer.Companion.Empty) {
                            cached = new LocationSelectionCallback(selectionHandler);
                            bodyComposer.updateRememberedValue(cached);
                        }
                        bodyComposer.endReplaceableGroup();
                        IbDropDownKt.IbDropDown(null, label, labels, selectedIndex, (Function1) cached, null, null, bodyComposer, 518, 96);
                        ComposeGroups.endLayoutGroups(bodyComposer);
                    } else {
                        bodyComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public final class Entries {
                    /**
                     * A separate copy of the declaration-ordered location list, read by the body
                     * for labels and the selected index.
                     */
                    public static final EnumEntries entries = EnumEntriesKt.enumEntries(TaltaRel.Location2.values());
                }
            }

            // The bottom bar and body lambdas are wrapped under fixed keys, so recomposition keeps
            // their identity.
            ScaffoldKt.Scaffold(StyleModifiers.applyPaddingStyle(SizeKt.FillWholeMaxSize), null, ComposableLambdaKt.composableLambda(composerImpl, 2000855499, new BottomBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.composableLambda(composerImpl, -402432700, new BodyContent()), composerImpl, 384, 12582912, 131066);
            // Drawn after the scaffold, so the snackbar is placed over it; (dirty >> 3) & 14 moves
            // the snackbar state's slot from bits 4-6 into the first-parameter slot.
            SnackbarHostKt.SnackbarHost(errorSnackbarHostState, PaddingKt.padding(PerfUtils.withKeyboardHandling(modifier), 16), ChillerLocationComposables.errorSnackbarContent, composerImpl, (dirty >> 3) & 14 | 384, 0);
        }
        // A non-null scope means this group can be recomposed on its own, so it stores a block
        // that calls the screen again with the same arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RecomposeContent extends Lambda implements Function2 {
                public RecomposeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposeComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the saved flags before updateChangedFlags adjusts them for
                    // the repeated call.
                    int updatedFlags = ComposeFlags.updateChangedFlags(i | 1);
                    Function0<Unit> backHandler = onClickBack;
                    Function1<? super TaltaRel.Location2, Unit> selectionHandler = onLocationTypeSelected;
                    ChillerLocationScreen.ChillerLocationContent(state, errorSnackbarHostState, backHandler, selectionHandler, recomposeComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RecomposeContent();
        }
    }
}
