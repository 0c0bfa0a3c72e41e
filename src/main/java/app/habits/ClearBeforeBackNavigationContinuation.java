/*
 * Suspend block with no suspension points that produces a PatchOnboardingDetailsRequest. In that
 * request two fields are FieldUpdate.Unchanged and the others are null. invoke creates a fresh
 * instance bound to the given continuation and runs invokeSuspend on it at once, so the request is
 * returned directly as the result.
 */
package app.habits;

import app.onboarding7.FieldUpdate;
import app.onboarding7.PatchOnboardingDetailsRequest;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.pritetec.feature.onboarding.steps.habbits.HabitsViewModel$onClearBeforeBackNavigation$1", f = "HabitsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ClearBeforeBackNavigationContinuation extends SuspendLambda implements Function1<Object, Object> {
    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ClearBeforeBackNavigationContinuation(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ClearBeforeBackNavigationContinuation) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any request is built.
        ResultKt.throwOnFailure(obj);
        FieldUpdate.Unchanged unchanged = FieldUpdate.Unchanged.INSTANCE;
        // 319 is binary 100111111, whose clear bits 6 and 7 match the two positions passed
        // Unchanged.
        return new PatchOnboardingDetailsRequest(null, null, null, null, null, null, unchanged, unchanged, null, 319);
    }

    // Always fails; instances are created through the continuation constructor.
    public ClearBeforeBackNavigationContinuation() {
        super(0);
        throw null;
    }

    public ClearBeforeBackNavigationContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }
}
