/*
 * Renders the schedule edit screen as Compose UI. A padded column holds a header wired to the
 * close callback, the shared schedule form wired to the time, temperature and recurring-day
 * callbacks, a save button and a circle-clipped delete label. After the column, view-model state
 * picks at most one confirmation dialog, and the edit dialog wins when both flags are set. Date
 * picks go to IgnoreDateSelection, so the date cannot change here. Once the restart group ends, a
 * stored lambda re-runs the whole function with the same arguments whenever the scope is
 * invalidated.
 */
package app.schedule.edit;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.compose.style.StyleModifiers;

import app.temperature.Temperature;

import app.ui.components.AlertDialogKt;
import app.ui.components.ClickableSurfaceKt;

import app.ui.schedule2.ScheduleScreenKt;

import chiller.setup.ui.GalsaRaScreen;

import draletor.delegate.ScheduleFormState;

import com.pritetec.feature.draletor.editschedule.EditScheduleViewModel;

import app.util.ImageUtilsKt;

import composition.CompositionKeyHelper;

import groups.RestartHelper;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.Set;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutContentHelper;

import perf.util.PerfUtils;

import resources.StringResourcesKt;

import session.serialization.SessionJsonWriter;

public final class EditScheduleScreenKt {

    /**
     * changed and changed1 pack the Compose change bits of the twelve value parameters, three bits
     * per parameter above a low force bit. The first ten parameters live in changed and the last
     * two in changed1. The shifts below move each parameter's bits to the position the callee
     * expects for its own parameter.
     */
    public static final void EditScheduleScreen(
            ScheduleFormState scheduleState,
            EditScheduleViewModel.State state,
            Function0<Unit> onCloseClicked,
            Function1<? super LocalTime, Unit> updateStartTime,
            Function1<? super LocalTime, Unit> updateEndTime,
            Function1<? super Temperature, Unit> updateTemperature,
            Function1<? super Set<? extends DayOfWeek>, Unit> updateRecurringDays,
            Function0<Unit> onClickSave,
            Function0<Unit> onClickDelete,
            Function0<Unit> onCloseDialogRequested,
            Function0<Unit> onConfirmSaveClicked,
            Function0<Unit> onConfirmDeleteClicked,
            Composer composer,
            int changed,
            int changed1
    ) {

        // All twelve arguments are checked before the restart group opens, so a null fails without
        // leaving composer state half-started.
        Intrinsics.checkNotNullParameter(scheduleState, "scheduleState");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        Intrinsics.checkNotNullParameter(updateStartTime, "updateStartTime");
        Intrinsics.checkNotNullParameter(updateEndTime, "updateEndTime");
        Intrinsics.checkNotNullParameter(updateTemperature, "updateTemperature");
        Intrinsics.checkNotNullParameter(updateRecurringDays, "updateRecurringDays");
        Intrinsics.checkNotNullParameter(onClickSave, "onClickSave");
        Intrinsics.checkNotNullParameter(onClickDelete, "onClickDelete");
        Intrinsics.checkNotNullParameter(onCloseDialogRequested, "onCloseDialogRequested");
        Intrinsics.checkNotNullParameter(onConfirmSaveClicked, "onConfirmSaveClicked");
        Intrinsics.checkNotNullParameter(onConfirmDeleteClicked, "onConfirmDeleteClicked");

        // This restart group is paired with endRestartGroup at the end. Every group and node
        // started in between must be closed before that call.
        ComposerImpl startRestartGroup = composer.startRestartGroup(530966312);

        Modifier modifier = Modifier.Companion;
        Modifier withEmpty = (Modifier) PerfUtils.withEmptySemantics(StyleModifiers.applyDefaultStyle(modifier));
        // The root modifier layers a default style, empty semantics and scroll tracking. The
        // scroll tracking is fed a value remembered through the composer.
        Modifier withScroll = SessionJsonWriter.withScrollTracking(withEmpty, SessionJsonWriter.rememberSaveableValue(startRestartGroup));

        int paddingDp = 15;
        // paddingDp supplies both the first and the third padding values, which keeps the two
        // sides equal.
        Modifier padded = PaddingKt.padding(withScroll, paddingDp, 16, paddingDp, 0, 8);

        // Column layout node
        startRestartGroup.startReplaceableGroup(-483455358);
        // Children stack from the top and align to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.Top,
                Alignment.Companion.Start,
                startRestartGroup
        );
        startRestartGroup.startReplaceableGroup(-1323940314);
        // The key hash and the composition locals are read before the node is created or reused,
        // so the node receives the values for its current position.
        int compositeKeyHash = startRestartGroup.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materialized = LayoutKt.modifierMaterializerOf(padded);

        // A node can only be emitted under a UI applier. Under any other applier, invalidApplier
        // throws.
        boolean isApplier = startRestartGroup.applier instanceof Applier;
        if (!isApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On first composition a fresh node is built with the shared constructor. On recomposition
        // the existing node at this slot is reused.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }

        Function2 updates = ComposeUiNode.Companion.SetMeasurePolicy;
        // The measure policy and the locals map are pushed to the node through their ComposeUiNode
        // setters.
        ImageUtilsKt.updateIfChanged(updates, columnPolicy, startRestartGroup);

        Function2 locals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        ImageUtilsKt.updateIfChanged(locals, currentCompositionLocalMap, startRestartGroup);

        Function2 compositeHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered one,
        // which avoids a redundant write on each recomposition.
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
            CompositionKeyHelper.updateCompositeKeyHash(compositeKeyHash, startRestartGroup, compositeKeyHash, compositeHash);
        }

        LayoutContentHelper.Content(0, materialized, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);

        // Shifting by 6 moves the bits of onCloseClicked (the third parameter, bits 7 to 9) down
        // to bits 1 to 3. The mask 14 keeps them as the first-parameter flags of GalsaRaScreen.
        int scaledI1 = changed >> 6;
        GalsaRaScreen.Content(onCloseClicked, null, startRestartGroup, scaledI1 & 14, 2);

        // The same shifted flags serve the four update callbacks. For example, the bits 10 to 12
        // of updateStartTime become bits 4 to 6 under mask 112, and so on up to mask 57344 for
        // updateRecurringDays. The date callback is IgnoreDateSelection, so a chosen date is only
        // logged.
        ScheduleScreenKt.ScheduleContent(
                scheduleState,
                (Qi.l_2) ((Function1) updateStartTime)::invoke,
                (Qi.l_2) ((Function1) updateEndTime)::invoke,
                (Qi.l_2) ((Function1) updateTemperature)::invoke,
                (Qi.l_2) ((Function1) updateRecurringDays)::invoke,
                (Qi.l_2) IgnoreDateSelection.INSTANCE::invoke,
                null,
                startRestartGroup,
                8 |
                        196608 |
                        (scaledI1 & 112) |
                        (scaledI1 & 896) |
                        (scaledI1 & 7168) |
                        (scaledI1 & 57344),
                64
        );

        // Emits content with a 32 dp height modifier between the form and the save button.
        ImageUtilsKt.ComposeNodeContent(SizeKt.height(modifier, 32), startRestartGroup);

        // onClickSave is the eighth parameter, with bits 22 to 24, so a shift of 21 brings them to
        // bits 1 to 3 for the first parameter of ClickableSurface.
        int scaledAI1 = changed >> 21;
        // The button's content is the shared ibButtonContent lambda.
        ClickableSurfaceKt.ClickableSurface(
                onClickSave,
                null,
                false,
                false,
                null,
                0,
                null,
                null,
                EditScheduleButtons.ibButtonContent,
                startRestartGroup,
                (scaledAI1 & 14) | 100663296,
                254
        );

        // A 4 dp height modifier separates the save button from the delete label.
        ImageUtilsKt.ComposeNodeContent(SizeKt.height(modifier, 4), startRestartGroup);

        // Box layout node holding the delete text
        Alignment alignment = Alignment.Companion.Center;
        int pad = 18;

        // The delete label's box is clipped to a circle, made clickable with onClickDelete and
        // then padded by 18 inside that clickable area, so a tap on the padding also triggers
        // deletion.
        Modifier boxModifier = PaddingKt.padding(
                ClickableKt.clickable(
                        7,
                        onClickDelete,
                        ClipKt.clip(SizeKt.a, RoundedCornerShapeKt.CircleShape),
                        false
                ),
                pad
        );
        startRestartGroup.startReplaceableGroup(733328855);
        // The box centres its child and does not pass minimum constraints through to it.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int hash2 = startRestartGroup.compoundKeyHash;
        CompositionLocalMap locals2 = startRestartGroup.getCurrentCompositionLocalMap();
        ComposableLambdaImpl boxMat = LayoutKt.modifierMaterializerOf(boxModifier);

        if (!(startRestartGroup.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            // The box reuses the column's ComposeUiNode constructor. Only its policy, locals and
            // key hash differ.
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        ImageUtilsKt.updateIfChanged(updates, boxPolicy, startRestartGroup);
        ImageUtilsKt.updateIfChanged(locals, locals2, startRestartGroup);

        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), hash2)) {
            CompositionKeyHelper.updateCompositeKeyHash(hash2, startRestartGroup, hash2, compositeHash);
        }

        LayoutContentHelper.Content(0, boxMat, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);

        // The label text comes from a string resource. Two further arguments are read from
        // composition locals through x_2.a_5 and c3_2.b.
        a3_2.b(
                StringResourcesKt.stringResource(2131951673, startRestartGroup),
                null,
                ((w_2) startRestartGroup.consume(x_2.a_5)).b(),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((b3_2) startRestartGroup.consume(c3_2.b)).i,
                startRestartGroup,
                0,
                0,
                65530
        );

        // The first call closes the box and its groups and the second closes the column, mirroring
        // the starts in reverse order. The dialogs below therefore sit outside the column.
        RestartHelper.endGroups(startRestartGroup, false, true, false, false);
        RestartHelper.endGroups(startRestartGroup, false, true, false, false);

        // Confirmation dialogs
        if (state.isConfirmEditDialogVisible()) {
            startRestartGroup.startReplaceableGroup(-355537933);

            String title = StringResourcesKt.stringResource(2131951918, startRestartGroup);
            String body = StringResourcesKt.stringResource(2131951659, startRestartGroup);
            String converted = StringResourcesKt.stringResource(2131951652, startRestartGroup);

            // onCloseDialogRequested is passed in two positions and onConfirmSaveClicked in one,
            // and the three strings come from resources. changed1 << 12 moves the bits of
            // onConfirmSaveClicked from 1 to 3 up to 13 to 15, under mask 57344.
            AlertDialogKt.AlertDialog(
                    title,
                    EditScheduleButtons.placeholderContent,
                    body,
                    onCloseDialogRequested,
                    onConfirmSaveClicked,
                    converted,
                    onCloseDialogRequested,
                    startRestartGroup,
                    48 |
                            (changed >> 18 & 7168) |
                            (changed1 << 12 & 57344) |
                            (3670016 & changed >> 9),
                    0
            );
        } else if (state.isConfirmDeleteDialogVisible()) {
            startRestartGroup.startReplaceableGroup(-355537459);

            String title = StringResourcesKt.stringResource(2131952340, startRestartGroup);
            String body = StringResourcesKt.stringResource(2131951669, startRestartGroup);
            String converted = StringResourcesKt.stringResource(2131951652, startRestartGroup);

            // Mirrors the edit dialog, using textContent and onConfirmDeleteClicked. changed1 << 9
            // moves the bits of that callback from 4 to 6 into the same 13 to 15 slot that the
            // shift of 12 fills above.
            AlertDialogKt.AlertDialog(
                    title,
                    EditScheduleButtons.textContent,
                    body,
                    onCloseDialogRequested,
                    onConfirmDeleteClicked,
                    converted,
                    onCloseDialogRequested,
                    startRestartGroup,
                    48 |
                            (changed >> 18 & 7168) |
                            (changed1 << 9 & 57344) |
                            (3670016 & changed >> 9),
                    0
            );
        } else {
            // Even when no dialog is shown, a group is opened so that end(false) below always has
            // one to close.
            startRestartGroup.startReplaceableGroup(-355536939);
        }

        startRestartGroup.end(false);
        // endRestartGroup returns null when nothing in this composition can invalidate it.
        // Otherwise the stored block lets Compose re-run this screen on its own.
        RecomposeScopeImpl scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class ScreenUpdateLambda extends Lambda implements Function2 {

                public ScreenUpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();

                    // OR-ing in 1 sets the force bit, so the re-run recomposes rather than
                    // skipping. updateChangedFlags then adjusts both masks for the new call.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);

                    ScheduleFormState scheduleStateRef = scheduleState;
                    EditScheduleViewModel.State stateRef = state;
                    Function0 onCloseRef = onCloseClicked;
                    Function1 startTimeRef = updateStartTime;
                    Function1 endTimeRef = updateEndTime;
                    Function1 tempRef = updateTemperature;
                    Function1 repDaysRef = updateRecurringDays;
                    Function0 onSaveRef = onClickSave;
                    Function0 onDeleteRef = onClickDelete;
                    Function0 dialogClosedRef = onCloseDialogRequested;
                    Function0 saveConfirmedRef = onConfirmSaveClicked;
                    Function0 deleteConfirmedRef = onConfirmDeleteClicked;

                    EditScheduleScreen(
                            scheduleStateRef,
                            stateRef,
                            onCloseRef,
                            startTimeRef,
                            endTimeRef,
                            tempRef,
                            repDaysRef,
                            onSaveRef,
                            onDeleteRef,
                            dialogClosedRef,
                            saveConfirmedRef,
                            deleteConfirmedRef,
                            composer2,
                            updatedChanged,
                            updatedChanged1
                    );
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.block = new ScreenUpdateLambda();
        }
    }
}
