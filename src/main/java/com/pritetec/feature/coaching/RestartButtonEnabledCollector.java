/*
 * Decides whether the restart button is enabled from the session player state and a playing flag;
 * invoke makes a fresh instance for each pair of values, stores them and evaluates at once.
 */
package com.pritetec.feature.coaching;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import Di.o_2;

import Qi.q_2;

@DebugMetadata(c = "com.pritetec.feature.coaching.CoachingViewModel$isRestartButtonEnabledFlow$1", f = "CoachingViewModel.kt", l = {}, m = "invokeSuspend")
public final class RestartButtonEnabledCollector extends SuspendLambda implements q_2<Object, Object, Object, Object> {
    public CoachingViewModel.SessionPlayerState state;
    public boolean isPlaying;

    public RestartButtonEnabledCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object sessionPlayerState, Object playing, Object continuation) {
        CoachingViewModel.SessionPlayerState playerState = (CoachingViewModel.SessionPlayerState) sessionPlayerState;
        boolean playingValue = (Boolean) playing;
        RestartButtonEnabledCollector restartButtonEnabledCollector = new RestartButtonEnabledCollector(3, (Continuation) continuation);
        restartButtonEnabledCollector.state = playerState;
        restartButtonEnabledCollector.isPlaying = playingValue;
        return restartButtonEnabledCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        o_2.b(obj);
        // Enabled while playing or once any progress is recorded; not playing with progress 0.0
        // gives false, while not playing with progress 0.01 gives true.
        return Boolean.valueOf(this.isPlaying || this.state.progress > 0.0F);
    }
}
