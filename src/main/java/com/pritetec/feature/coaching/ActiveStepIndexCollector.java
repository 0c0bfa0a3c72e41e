/*
 * Turns a session player state and a list of session steps into the zero-based index of the step
 * that the played position falls in, or null when no step applies. Each invoke call builds a fresh
 * instance bound to the same view model, stores the two inputs in its fields and runs
 * invokeSuspend at once, which reads only those fields and returns without suspending.
 */
package com.pritetec.feature.coaching;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import Di.o_2;

import Qi.q_2;

import coaching.model.SessionStep;

import java.util.ListIterator;

import state.ListHolder;

@DebugMetadata(c = "com.pritetec.feature.coaching.CoachingViewModel$activeSessionStepIndexFlow$1", f = "CoachingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ActiveStepIndexCollector extends SuspendLambda implements q_2<Object, Object, Object, Object> {
    public CoachingViewModel.SessionPlayerState state;
    public ListHolder steps;
    public final CoachingViewModel viewModel;

    public ActiveStepIndexCollector(CoachingViewModel coachingViewModel, Continuation<? super ActiveStepIndexCollector> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = coachingViewModel;
    }

    @Override
    public final Object invoke(Object sessionPlayerState, Object stepList, Object continuation) {
        ActiveStepIndexCollector activeStepIndexCollector = new ActiveStepIndexCollector(this.viewModel, (Continuation) continuation);
        activeStepIndexCollector.state = (CoachingViewModel.SessionPlayerState) sessionPlayerState;
        activeStepIndexCollector.steps = (ListHolder) stepList;
        return activeStepIndexCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        o_2.b(obj);
        CoachingViewModel.SessionPlayerState sessionPlayerState = this.state;
        ListHolder stepList = this.steps;
        long playedDuration = sessionPlayerState.playedDuration;
        // Advance through the steps while the summed step durations have not passed the played position
        long elapsed = Aj.a_2.E(0, aj.d_2.SECONDS);
        ListIterator iterator = stepList.items.listIterator();
        // Starts at -1 so that an empty step list, or a played position that fails the very first
        // check, yields null instead of 0.
        int index = -1;
        // The index is bumped before that step's duration is added, so it names the last step
        // whose start has been reached; with steps of 10 s and 20 s and 15 s played, index goes 0
        // then 1 while elapsed goes 10 s then 30 s, which stops the loop and returns 1. Past the
        // last step the iterator ends the loop and the last index is kept.
        for (; aj.b_2.h(elapsed, playedDuration) <= 0 && iterator.hasNext(); elapsed = aj.b_2.r(elapsed, ((SessionStep) iterator.next()).duration)) {
            index++;
        }
        return index == -1 ? null : Integer.valueOf(index);
    }
}
