/*
 * Keyboard-action callback: invoke checks that its KeyboardActionScope receiver is non-null, asks
 * the captured FocusManager to move focus with the fixed code 6 and returns Unit, and
 * PlainCodeField builds one for its keyboard actions.
 */
package app.verification.ui;

import kotlin.Unit;

import focus.FocusManager;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keyboard.KeyboardActionScope;

public final class FocusManagerMoveLambda extends Lambda implements Function1 {
    public final FocusManager $focusManager;

    public FocusManagerMoveLambda(FocusManager focusManager) {
        super(1);
        $focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object arg1) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) arg1, "$this$$receiver");
        $focusManager.moveFocus(6);
        return Unit.INSTANCE;
    }
}
