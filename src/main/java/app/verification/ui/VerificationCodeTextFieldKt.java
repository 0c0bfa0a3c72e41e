/*
 * Composable verification code input that requests focus by itself. It remembers one
 * FocusRequester, attaches it to the field's modifier and renders TextFieldComposable with a label
 * and placeholder from string resources, the caller's hint and fixed keyboard options. A
 * remembered suspend lambda that calls requestFocus is passed to launchEffect with Unit as key. A
 * restart lambda lets the runtime run the function again with the same arguments.
 */
package app.verification.ui;

import kotlinx.coroutines.CoroutineScope;

import app.ui.components.TextFieldComposable;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import flags.ChangedFlagsHelper;

import focus.FocusRequester;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keyboard.KeyboardOptions;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EffectHelper;
import runtime.ScopeUpdateRecord;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VerificationCodeTextFieldKt {
    public static final void VerificationCodeTextField(final String value,final Function1<? super String, Unit> updateValue,final String hint,Composer composer,final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(updateValue, "updateValue");
        ComposerImpl composerImpl = composer.startRestartGroup(-1816968359);
        // value takes slot bits 1-3, updateValue 4-6 and hint 7-9. A slot the caller left at zero
        // is set to 4 if the composer saw a change and 2 if not.
        if ((changed & 14) == 0) {
            i = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= (composerImpl.changedInstance(updateValue)) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= (composerImpl.changed(hint)) ? 256 : 128;
        }
        // 731 is bit 0 plus 0b1010 in each of three slots, and 146 is 2+16+128. The call skips
        // only when all three slots read unchanged, bit 0 is clear and the composer is skipping.
        if ((i & 731) == 146 && (composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            ComposerEmpty aVar = Composer.Companion.Empty;
            // Composer.Companion.Empty marks that nothing is remembered yet, so a FocusRequester
            // is created on the first composition and the same instance is returned afterwards.
            if (remembered == aVar) {
                remembered = new FocusRequester();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            final FocusRequester focusRequester = (FocusRequester) remembered;
            String label = StringResources.stringResource(2131952123, composerImpl);
            String placeholder = StringResources.stringResource(2131952302, composerImpl);
            // Shifting the hint slot at bits 7-9 left by 21 puts it at bits 28-30, the slot of
            // render's tenth argument, which is hint. value and updateValue keep their slots.
            TextFieldComposable.render(value, updateValue, label, placeholder, null, androidx.compose.ui.focus.b_2.a(androidx.compose.foundation.layout.i_2.a, focusRequester), false, null, null, hint, false, 0, null, new KeyboardOptions(1, 6, 19), null, null, composerImpl, (i & 14) | (i & 112) | ((i << 21) & 1879048192), 3072, 56784);
            composerImpl.startReplaceableGroup(1157296644);
            // The effect lambda is rebuilt when the composer reports the requester changed or
            // nothing is stored yet; otherwise the stored lambda is reused.
            boolean requesterChanged = composerImpl.changed(focusRequester);
            Object effect = composerImpl.rememberedValue();
            if (requesterChanged || effect == aVar) {
                // Requests focus on the code field once it enters the composition
                @DebugMetadata(c = "com.example.feature.resetpassword.steps.resetpassword.ui.component.VerificationCodeTextFieldKt$VerificationCodeTextField$1$1", f = "VerificationCodeTextField.kt", l = {}, m = "invokeSuspend")
                final class RequestFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public RequestFocusEffect(Continuation<? super RequestFocusEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object input, Continuation<?> completion) {
                        // Each create call returns a new instance, and the input argument is
                        // ignored because the body needs no parameters.
                        return (Continuation<Unit>) (Continuation) new RequestFocusEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        // invoke builds a fresh instance through create and runs its body at once
                        // with Unit as the resume value.
                        return ((RequestFocusEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // A failed resume result is rethrown before focus is requested. The body
                        // has no suspension point and finishes with Unit.
                        ResultKt.throwOnFailure(result);
                        focusRequester.requestFocus();
                        return Unit.INSTANCE;
                    }
                }
                effect = new RequestFocusEffect(null);
                composerImpl.updateRememberedValue(effect);
            }
            composerImpl.end(false);
            EffectHelper.launchEffect((Function2) effect, Unit.INSTANCE, composerImpl);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final class VerificationCodeTextFieldRestart extends Lambda implements Function2 {
                public VerificationCodeTextFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Runs again with the captured value, callback and hint, and the original
                    // flags OR'd with 1, passed through updateChangedFlags.
                    int updatedFlags = ChangedFlagsHelper.updateChangedFlags(changed | 1);
                    VerificationCodeTextField(value, updateValue, hint, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.block = new VerificationCodeTextFieldRestart();
        }
    }
}
