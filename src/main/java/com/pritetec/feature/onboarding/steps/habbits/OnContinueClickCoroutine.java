/*
 * Suspend lambda that turns the current habits state into a request patching the chosen days and
 * time. invoke makes a fresh copy through create and runs its body, which never suspends, so the
 * call returns the request directly. Day options are mapped back to Weekday values by position,
 * relying on HabitsViewModel having built them in the same declaration order.
 */
package com.pritetec.feature.onboarding.steps.habbits;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import flows.StateFlowFactory;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;

import ui.Option;

import app.onboarding7.OnboardingDetails;
import app.onboarding7.PatchOnboardingDetailsRequest;
import app.onboarding7.FieldUpdate;

@DebugMetadata(c = "com.pritetec.feature.onboarding.steps.habbits.HabitsViewModel$onContinueClick$1", f = "HabitsViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnContinueClickCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final HabitsViewModel viewModel;

    public OnContinueClickCoroutine(HabitsViewModel habitsViewModel, Continuation<? super OnContinueClickCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.viewModel = habitsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A new instance per call keeps each run separate; Unit is passed as the resume value.
        return ((OnContinueClickCoroutine) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnContinueClickCoroutine(viewModel, (Continuation) continuation);
    }

    public static final class WeekDayOptions {
        public static final EnumEntries<OnboardingDetails.Weekday> entries = EnumEntriesKt.enumEntries(OnboardingDetails.Weekday.values());
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure; coming from invoke it is Unit.
        ResultKt.throwOnFailure(obj);
        HabitsViewModel.State state = StateFlowFactory.asStateFlow(viewModel.uiState).getValue();
        LocalTime localTime = state.habitsTime;
        // A missing time is a precondition failure: the IllegalArgumentException leaves invoke and
        // no request is built.
        if (localTime == null) {
            throw new IllegalArgumentException("habitsTime must be selected before Continue button click".toString());
        }
        Iterable indexedOptions = CollectionsKt.withIndex(state.habitsDaysOptions);
        ArrayList selectedOptions = new ArrayList();
        for (Object obj2 : indexedOptions) {
            if (((Option) ((IndexedValue) obj2).getValue()).isSelected) {
                selectedOptions.add(obj2);
            }
        }
        ArrayList weekdays = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedOptions, 10));
        Iterator it = selectedOptions.iterator();
        while (it.hasNext()) {
            // Selected positions become entries at the same index, e.g. positions 0 and 4 give the
            // first and fifth Weekday; no selected day still yields an update with an empty list.
            weekdays.add((OnboardingDetails.Weekday) WeekDayOptions.entries.get(((IndexedValue) it.next()).getIndex()));
        }
        // Days and time are always sent as updates, never as unchanged.
        return new PatchOnboardingDetailsRequest(null, null, null, null, null, null, new FieldUpdate.Update(weekdays), new FieldUpdate.Update(localTime), null, 319);
    }
}
