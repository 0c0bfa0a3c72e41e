/*
 * Applies a camera permission result to ScanQrViewModel's state inside a coroutine. invoke creates
 * a fresh instance carrying the same permissionResult and viewModel and runs invokeSuspend on it.
 * invokeSuspend picks an update by the result's ordinal and writes it into viewModel.state with a
 * compare-and-set loop. The body has no suspension point, so it finishes in one call and returns
 * Unit.
 */
package com.pritetec.feature.galsara.scanqr;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.media.PermissionResult;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.support.SettingsRequestCallable;

import camera.UiCameraError;

@DebugMetadata(
        c = "com.pritetec.feature.galsara.scanqr.ScanQrViewModel$onCameraPermissionResult$1",
        f = "ScanQrViewModel.kt",
        l = {},
        m = "invokeSuspend")
public final class CameraPermissionResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionResult permissionResult;
    public final ScanQrViewModel viewModel;

    public CameraPermissionResultCoroutine(PermissionResult permissionResult, ScanQrViewModel viewModel, Continuation<? super CameraPermissionResultCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.permissionResult = permissionResult;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets its own instance holding the captured result and view model, so one
        // run's progress is not shared with another.
        return (Continuation<Unit>) (Continuation) (new CameraPermissionResultCoroutine(this.permissionResult, this.viewModel, (Continuation) continuation));
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast; the work depends on the captured fields alone.
        return ((CameraPermissionResultCoroutine) (Object) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure handed in as the resume value is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(result);
        // The cases follow the declaration order of PermissionResult, so reordering its constants
        // changes which branch runs.
        int resultIndex = this.permissionResult.ordinal();
        final ScanQrViewModel viewModel = this.viewModel;
        switch (resultIndex) {
            case 0: {
                // Show the scanner; retry until the compare-and-set wins.
                MutableStateFlow state = viewModel.state;
                Object value;
                // If another writer changes state between the read and the set, the set fails and
                // the copy is rebuilt from the newer value, so the other writer's fields are kept.
                // Mask 2 keeps only ssidCode: visibility becomes true, and the null error argument
                // replaces any earlier camera error, so this branch clears it.
                while (!state.compareAndSet(value = state.getValue(),
                        ScanQrViewModel.State.duplicate$default((ScanQrViewModel.State) value, true, null, null, 2))) {
                }
                break;
            }
            case 1:
            case 2: {
                // Attach the camera error; retry until the compare-and-set wins.
                MutableStateFlow state = viewModel.state;
                Object value;
                ScanQrViewModel.State currentState;
                String message;
                String action;
                do {
                    value = state.getValue();
                    currentState = (ScanQrViewModel.State) value;
                    Object[] formatArgs = new Object[0];
                    SettingsRequestCallable stringResolver = viewModel.stringResolver;
                    // The message and action text are resolved again on every pass of the loop,
                    // before the new state is built.
                    message = stringResolver.formatString(2131952438, formatArgs);
                    action = stringResolver.getString(2131951695);
                } while (!state.compareAndSet(value, ScanQrViewModel.State.duplicate$default(currentState, false, null, new UiCameraError(message, action), 3)));
                break;
            }
            // Any other ordinal leaves state unchanged.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
