/*
 * A two-argument coroutine body that calls a() once on the FocusRequester it holds and finishes
 * with Unit. NameTextField builds it around its remembered requester and passes it to K_2.b.
 * create makes a fresh instance bound to a new completion, and invoke runs create and then
 * invokeSuspend on that new instance.
 */
package app.consent;

import Di.ResultKt;
import kotlin.Unit;

import E0.FocusRequester;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.feature.onboarding.steps.userdetails.ui.component.FirstNameTextFieldKt$FirstNameTextField$1$1", f = "FirstNameTextField.kt", l = {}, m = "invokeSuspend")
public final class RequestFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    // This is the requester owned by the NameTextField call that built this instance; every copy
    // made by create shares the same object.
    public final FocusRequester $focusRequester;

    public RequestFocusEffect(
            FocusRequester focusRequester,
            Continuation<? super RequestFocusEffect> continuation
    ) {
        super(2, (Continuation) continuation);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Only the requester is carried over, and the value argument is ignored.
        return (Continuation<Unit>) (Continuation) new RequestFocusEffect(this.$focusRequester, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A first argument that is not a CoroutineScope fails this cast with ClassCastException.
        return ((RequestFocusEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(result);
        // The body has no suspension point, so one pass calls a() and completes.
        this.$focusRequester.a();
        return Unit.INSTANCE;
    }
}
