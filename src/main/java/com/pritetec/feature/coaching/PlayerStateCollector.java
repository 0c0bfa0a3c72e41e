/*
 * Builds a session player state from a total duration and a current position, each unwrapped from
 * its aj.b_2 value into a raw long in invoke. invokeSuspend gives progress 0 when the total
 * matches the zero check, otherwise the position divided by the total, both converted to one
 * shared unit and passed through Wi.n_2.u with bounds 0 and 1. The raw position goes into the
 * result unchanged.
 */
package com.pritetec.feature.coaching;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import Di.o_2;

import Qi.q_2;

import Ri.l_2;

@DebugMetadata(c = "com.pritetec.feature.coaching.CoachingViewModel$playerStateFlow$1", f = "CoachingViewModel.kt", l = {}, m = "invokeSuspend")
public final class PlayerStateCollector extends SuspendLambda implements q_2<Object, Object, Object, Object> {
    public long totalDuration;
    public long position;

    public PlayerStateCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object duration, Object currentPosition, Object continuation) {
        long durationValue = ((aj.b_2) duration).a;
        long positionValue = ((aj.b_2) currentPosition).a;
        PlayerStateCollector playerStateCollector = new PlayerStateCollector(3, (Continuation) continuation);
        playerStateCollector.totalDuration = durationValue;
        playerStateCollector.position = positionValue;
        return playerStateCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float progress;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        o_2.b(obj);
        aj.b_2 nonZeroDuration = new aj.b_2(this.totalDuration);
        // When aj.b_2.i matches the total against the value built from 0 seconds, the wrapper is
        // dropped, the division below is skipped and progress stays 0.
        if (aj.b_2.i(this.totalDuration, Aj.a_2.E(0, aj.d_2.SECONDS))) {
            nonZeroDuration = null;
        }
        if (nonZeroDuration == null) {
            progress = 0.0F;
        } else {
            aj.d_2 unit;
            // The lowest bit of the raw long picks the unit, even for NANOSECONDS and odd for
            // MILLISECONDS; the cast to int keeps that bit, so a raw value of 6 maps to
            // NANOSECONDS and 7 to MILLISECONDS.
            if ((((int) this.position) & 1) == 0) {
                unit = aj.d_2.NANOSECONDS;
            } else {
                unit = aj.d_2.MILLISECONDS;
            }
            long totalValue = nonZeroDuration.a;
            aj.d_2 unit2;
            if ((((int) totalValue) & 1) == 0) {
                unit2 = aj.d_2.NANOSECONDS;
            } else {
                unit2 = aj.d_2.MILLISECONDS;
            }
            l_2.f(unit, "a");
            l_2.f(unit2, "b");
            // Divide in the coarser of the two storage units
            if (unit.compareTo(unit2) < 0) {
                // unit2 replaces unit only when unit sorts earlier in aj.d_2, so position and
                // total are both converted with whichever of the two is declared later.
                unit = unit2;
            }
            progress = Wi.n_2.u((float) (aj.b_2.s(this.position, unit) / aj.b_2.s(totalValue, unit)), 0.0F, 1.0F);
        }
        return new CoachingViewModel.SessionPlayerState(progress, this.position);
    }
}
