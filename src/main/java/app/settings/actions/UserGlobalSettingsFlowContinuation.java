/*
 * Suspend lambda with three arguments that combines the current UserGlobalSettings with a
 * PatchUserGlobalSettingsRequest. It returns the settings with the patch applied. invoke builds a
 * new instance per call, stores both inputs in the L fields and runs invokeSuspend at once.
 * invokeSuspend has no suspension point: it rethrows a failed result, otherwise it returns
 * applyPatch's value directly.
 */
package app.settings.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.session.settings.PatchUserGlobalSettingsRequest;
import app.session.settings.UserGlobalSettings;
import app.session.settings.UserGlobalSettingsKt;

@DebugMetadata(c = "com.pritetec.feature.settings.SettingsViewModel$userGlobalSettingsStateFlow$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class UserGlobalSettingsFlowContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public UserGlobalSettings L$0;
    public PatchUserGlobalSettingsRequest L$1;

    public UserGlobalSettingsFlowContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UserGlobalSettings settings = (UserGlobalSettings) obj;
        PatchUserGlobalSettingsRequest patch = (PatchUserGlobalSettingsRequest) obj2;
        Continuation continuation = (Continuation) obj3;
        // A fresh instance per call keeps each call's inputs apart, since they live in fields of
        // the object.
        UserGlobalSettingsFlowContinuation flowContinuation = new UserGlobalSettingsFlowContinuation(3, continuation);
        flowContinuation.L$0 = settings;
        flowContinuation.L$1 = patch;
        return flowContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always passes Unit, which passes this check; only a failure result would be
        // thrown here.
        ResultKt.throwOnFailure(obj);
        // Both fields were set by invoke before this call, so the patch is always applied to the
        // settings of the same call.
        return UserGlobalSettingsKt.applyPatch(this.L$0, this.L$1);
    }
}
