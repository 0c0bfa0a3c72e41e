/*
 * Decides whether the whole coaching counts as listened to, from a listened flag and the current
 * session player state; each invoke call makes a fresh instance, fills both fields and evaluates
 * at once without suspending.
 */
package com.pritetec.feature.coaching;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import Di.o_2;

import Qi.q_2;

@DebugMetadata(c = "com.pritetec.feature.coaching.CoachingViewModel$userHasListenedWholeCoachingFlow$1", f = "CoachingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenedWholeCoachingCollector extends SuspendLambda implements q_2<Object, Object, Object, Object> {
    public boolean hasListened;
    public CoachingViewModel.SessionPlayerState state;

    public ListenedWholeCoachingCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object listened, Object sessionPlayerState, Object continuation) {
        boolean listenedValue = (Boolean) listened;
        CoachingViewModel.SessionPlayerState playerState = (CoachingViewModel.SessionPlayerState) sessionPlayerState;
        // The arity of 3 counts the two inputs plus the continuation.
        ListenedWholeCoachingCollector listenedWholeCoachingCollector = new ListenedWholeCoachingCollector(3, (Continuation) continuation);
        listenedWholeCoachingCollector.hasListened = listenedValue;
        listenedWholeCoachingCollector.state = playerState;
        return listenedWholeCoachingCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        o_2.b(obj);
        boolean listened = this.hasListened;
        float progress = this.state.progress;
        // Progress is compared exactly: 1.0 on its own means finished, while 0.0 counts only with
        // the flag set, so a true flag with progress 0.0 gives true, the same flag with progress
        // 0.5 gives false, and a false flag with progress 0.0 gives false.
        return Boolean.valueOf(progress == 1.0F || (listened && progress == 0.0F));
    }
}
