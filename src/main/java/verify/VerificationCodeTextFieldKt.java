/*
 * Renders the code field through TextFieldComposable.render and keeps one s_2 requester across
 * calls. That requester is attached to the field's modifier through focus b_2.a and is used by an
 * effect that calls its a(). The four parameters' $changed bits are folded into $dirty, which
 * decides whether u() replaces the body and is partly forwarded to render.
 * VerificationCodeRecomposer is then set on the Y() record to repeat the call.
 */
package verify;

import E0.s_2;

import P9.o_2;

import T4.n_2;

import app.ui.components.TextFieldComposable;

import h0.T_2;
import h0.U_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K_2;
import o0.i_2;
import o0.i_2$a_2$a;
import o0.j_2;
import o0.w0_2;

public final class VerificationCodeTextFieldKt {
    public static final void VerificationCodeTextField(String value, Function1<? super String, Unit> updateValue, String errorText, Function0<Unit> onClickContinue, i_2 $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(updateValue, "updateValue");
        Intrinsics.checkNotNullParameter(onClickContinue, "onClickContinue");
        final j_2 $composer2 = $composer.o(-1248142175);
        // Each parameter owns a 3-bit slot: value 14, updateValue 112, errorText 896 and
        // onClickContinue 7168. An empty slot gets its higher code (4, 32, 256, 2048) when H or k
        // reports a change, and its lower code (2, 16, 128, 1024) otherwise.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.H(value) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.k(updateValue) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.H(errorText) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.k(onClickContinue) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the lowest and highest bit of each slot, and 1170 is 2+16+128+1024.
        // The test therefore passes only when every slot ends at its lower code; a value slot of 4
        // makes it fail.
        if (($dirty & 5851) == 1170 && $composer2.r()) {
            $composer2.u();
        } else {
            $composer2.e(-492369756);
            Object rememberedRequester = $composer2.f();
            i_2$a_2$a empty = i_2.a_2.a;
            // A new s_2 is built and handed to B only when f() returns the i_2.a_2.a marker.
            // Otherwise the object f() returned is reused, so the field and the effect share one
            // requester.
            if (rememberedRequester == empty) {
                rememberedRequester = new s_2();
                $composer2.B(rememberedRequester);
            }
            $composer2.U(false);
            final s_2 focusRequester = (s_2) rememberedRequester;
            String stringResource = n_2.i(2131952133, $composer2);
            String stringResource2 = n_2.i(2131952309, $composer2);
            U_2 keyboardOptions = new U_2(1, 7, 19);
            // onClickContinue reaches render only inside these keyboard actions built by P9.o_2.a.
            T_2 keyboardActions = o_2.a(2, onClickContinue, $composer2, false);
            // The first flag word forwards the value and updateValue bits unchanged. It also
            // shifts errorText's bits 7-9 left by 21 into bits 28-30 (1879048192), the slot of
            // render's tenth argument, which is where errorText goes.
            TextFieldComposable.render(value, updateValue, stringResource, stringResource2, null, androidx.compose.ui.focus.b_2.a(androidx.compose.foundation.layout.i_2.a, focusRequester),
                    false, null, null, errorText, false, 0, null, keyboardOptions, keyboardActions, null, $composer2,
                    ($dirty & 14) | ($dirty & 112) | (($dirty << 21) & 1879048192), 3072, 40400);
            Unit effectKey = Unit.INSTANCE;
            $composer2.e(1157296644);
            boolean invalid = $composer2.H(focusRequester);
            Object rememberedEffect = $composer2.f();
            // The effect is rebuilt when H(focusRequester) reports a change or when f() holds the
            // marker. K_2.b always receives Unit as its key.
            if (invalid || rememberedEffect == empty) {
                // Requests focus for the text field once it is shown.
                @DebugMetadata(c = "com.pritetec.feature.signup.step.verify.ui.component.VerificationCodeTextFieldKt$VerificationCodeTextField$1$1", f = "VerificationCodeTextField.kt", l = {}, m = "invokeSuspend")
                final class VerificationCodeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public VerificationCodeEffect(s_2 requester, Continuation<? super VerificationCodeEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object argument, Continuation<?> continuation) {
                        // Each copy is built from the enclosing focusRequester, so every copy acts
                        // on the same requester.
                        return (Continuation<Unit>) (Continuation) new VerificationCodeEffect(focusRequester, (Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // Each invoke makes a fresh copy through create and runs its body at once
                        // with Unit.
                        return ((VerificationCodeEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object $result) {
                        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // throwOnFailure rethrows a Result failure, so a() is reached only on a
                        // successful resume.
                        ResultKt.throwOnFailure($result);
                        focusRequester.a();
                        return Unit.INSTANCE;
                    }
                }
                rememberedEffect = new VerificationCodeEffect(focusRequester, null);
                $composer2.B(rememberedEffect);
            }
            $composer2.U(false);
            K_2.b((Function2) rememberedEffect, effectKey, $composer2);
        }
        w0_2 scopeRecord = $composer2.Y();
        if (scopeRecord != null) {
            final class VerificationCodeRecomposer extends Lambda implements Function2 {
                public VerificationCodeRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 composer = (i_2) composerArg;
                    int changedFlags = Oi.a_2.d($changed | 1);
                    VerificationCodeTextFieldKt.VerificationCodeTextField(value, updateValue, errorText, onClickContinue, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            // The recomposer captures all four arguments and passes $changed with bit 0 set
            // through Oi.a_2.d. When Y() returns null, nothing is stored.
            scopeRecord.d = new VerificationCodeRecomposer();
        }
    }
}
