/*
 * Serves as the four-argument combine lambda for DraleTorViewModel: each call builds a fresh
 * instance holding the three latest values and returns the screen state at once, with no
 * suspension point.
 */
package com.pritetec.feature.draletor;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function4;

import state.UiState;

import java.time.LocalDate;
import java.util.List;

/**
 * Combines the selected date, schedule entries and load state into one
 * DraleTorViewModel.ScreenState, which takes entries before date.
 */
@DebugMetadata(c = "com.pritetec.feature.draletor.DraleTorViewModel$createState$1", f = "DraleTorViewModel.kt", l = {}, m = "invokeSuspend")
public final class CreateState extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List entries;
    public LocalDate date;
    public UiState state;

    public CreateState(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as date, entries, load state, then the continuation; a new instance per
        // call keeps values from separate combines apart.
        CreateState createState = new CreateState(4, (Continuation) obj4);
        createState.date = (LocalDate) obj;
        createState.entries = (List) obj2;
        createState.state = (UiState) obj3;
        return createState.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value carries a failure; otherwise the argument is not used.
        ResultKt.throwOnFailure(obj);
        LocalDate localDate = this.date;
        List list = this.entries;
        UiState uiState = this.state;
        // Passes entries first and date second, the reverse of the order invoke receives them.
        return new DraleTorViewModel.ScreenState(list, localDate, uiState);
    }
}
