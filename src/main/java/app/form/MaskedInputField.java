/*
 * Draws a password-style input whose text, change callback, masking flag and mask toggle come from
 * the caller; the keyboard's done action is wired to onClickNext. Inside a restart group it first
 * checks each of the five arguments the caller has not already described and records whether the
 * composer sees it as changed. It then either skips the body or draws the field. When the group
 * ends, it registers a block that calls renderField again with the same captured arguments, so the
 * composer can redraw this field on its own.
 */
package app.form;

import kotlin.Unit;

import recompose.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import androidx.compose.foundation.layout.SizeKt;

import app.media.ComposeStateHelpers;
import app.ui.components.PasswordTextField;

import keyboard.KeyboardActionHandlers;
import keyboard.KeyboardConfig;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public final class MaskedInputField {

    public static final void renderField(final String value, final Function1<? super String, Unit> updateValue,
                                         final Function0<Unit> onClickNext, final boolean isMasked,
                                         final Function0<Unit> toggleIsMasked, Composer composer,
                                         final int changedFlags) {

        int changed = changedFlags;

        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(updateValue, "updateValue");
        Intrinsics.checkNotNullParameter(onClickNext, "onClickNext");
        Intrinsics.checkNotNullParameter(toggleIsMasked, "toggleIsMasked");

        ComposerImpl impl = composer.startRestartGroup(-1047151496);

        // Each test looks at one three-bit slot of the flags. When the caller left the slot empty,
        // the composer is asked, and the slot gets its higher value if the argument changed or its
        // lower value if not (4 or 2 for value).
        if ((changed & 14) == 0) {
            changed |= impl.changed(value) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            changed |= impl.changedInstance(updateValue) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            changed |= impl.changedInstance(onClickNext) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            changed |= impl.changed(isMasked) ? 2048 : 1024;
        }

        if ((changed & 57344) == 0) {
            changed |= impl.changedInstance(toggleIsMasked) ? 16384 : 8192;
        }

        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged" value of all five slots. The body is
        // skipped only when no argument changed and the composer also reports that it can skip.
        if ((changed & 46811) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {

            String label = StringResources.stringResource(2131952107, impl);
            String contentDescription = StringResources.stringResource(2131952292, impl);

            KeyboardConfig keyboardOptions = new KeyboardConfig(7, 7, 19);
            KeyboardActionHandlers keyboardActions = ComposeStateHelpers.rememberOnDone(2, onClickNext, impl, false);

            // The value and updateValue slots are forwarded in place. The isMasked and
            // toggleIsMasked slots are shifted left by three bits, one slot up, to match their
            // positions in passwordTextField's argument list. onClickNext has no slot here because
            // it reaches the field only through keyboardActions.
            PasswordTextField.passwordTextField(
                    value,
                    updateValue,
                    label,
                    contentDescription,
                    isMasked,
                    toggleIsMasked,
                    null,
                    SizeKt.a,
                    false,
                    null,
                    null,
                    keyboardOptions,
                    keyboardActions,
                    null,
                    impl,
                    (changed & 14) | 12582912 | (changed & 112) | ((changed << 3) & 57344) | ((changed << 3) & 458752),
                    48,
                    10048
            );
        }

        ScopeUpdateRecord scopeUpdateRecord = impl.endRestartGroup();

        if (scopeUpdateRecord != null) {

            final class RenderedFieldLambda extends Lambda implements Function2 {
                public RenderedFieldLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer invokedComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // Bit 0 is set in the original flags before they pass through
                    // updateChangedFlags; the incoming int argument is read but not used.
                    int resolvedChanged = ChangedFlags.updateChangedFlags(changedFlags | 1);

                    Function0<Unit> maskToggle = toggleIsMasked;

                    MaskedInputField.renderField(
                            value,
                            updateValue,
                            onClickNext,
                            isMasked,
                            maskToggle,
                            invokedComposer,
                            resolvedChanged
                    );

                    return Unit.INSTANCE;
                }
            }

            scopeUpdateRecord.block = new RenderedFieldLambda();
        }
    }
}
