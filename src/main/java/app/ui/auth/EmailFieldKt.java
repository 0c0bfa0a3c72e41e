/*
 * Email text-field composable. It fills $dirty with one three-bit field per argument, then, unless
 * the flags allow skipping, renders TextFieldComposable with two looked-up strings and fixed
 * keyboard options. It ends by storing a local block that repeats the same call.
 */
package app.ui.auth;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.TextFieldComposable;

import kotlin.Unit;

import compose.ComposeUtilsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keyboard.KeyboardOptions;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public final class EmailFieldKt {
    /**
     * supportingText gets no null check, unlike value and updateEmail, and is forwarded as it is.
     */
    public static final void emailField(String value, Function1<? super String, Unit> updateEmail, String supportingText, Composer composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(updateEmail, "updateEmail");
        ComposerImpl $composer = composer.o(272479184);
        // Each field is filled only when the caller left it zero: value uses mask 14 with 4 or 2,
        // updateEmail uses mask 112 with 32 or 16, and supportingText uses mask 896 with 256 or
        // 128.
        if (($changed & 14) == 0) {
            $dirty |= $composer.H(value) ? 4 : 2;
        }

        if (($changed & 112) == 0) {
            $dirty |= $composer.k(updateEmail) ? 32 : 16;
        }

        if (($changed & 896) == 0) {
            $dirty |= $composer.H(supportingText) ? 256 : 128;
        }

        // 731 is bit 0 plus two bits from each field, and 146 = 2+16+128, the lower value of every
        // pair; only that exact pattern lets r() pick the skip.
        if (($dirty & 731) != 146 || !$composer.r()) {
            String label = StringResources.stringResource(2131952128, $composer);
            String placeHolder = StringResources.stringResource(2131952304, $composer);
            KeyboardOptions keyboardOptions = new KeyboardOptions(6, 6, 19);
            FillElement modifier = androidx.compose.foundation.layout.i_2.a;
            // $dirty << 21 & 0x70000000 lifts supportingText's field into the top bits, so 256
            // becomes 0x20000000 and 128 becomes 0x10000000, while value and updateEmail keep
            // their own fields.
            TextFieldComposable.render(value, updateEmail, label, placeHolder, null, modifier, false, null, null, supportingText, false, 0, null,
                    keyboardOptions, null, null, $composer, 0x30000 | $dirty & 14 | $dirty & 112 | $dirty << 21 & 0x70000000, 3072, 56784);
        } else {
            $composer.u();
        }

        // Re-invokes this composable when its scope is recomposed.
        ScopeUpdateRecord $composer$0 = $composer.Y();
        if ($composer$0 != null) {

            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer)obj;
                    ((Number)obj2).intValue();
                    // The block captures the original $changed, not $dirty, and sets bit 0 before
                    // updateChangedFlags.
                    int updatedChanged = ComposeUtilsKt.updateChangedFlags($changed | 1);
                    String label = value;
                    Function1<? super String, Unit> updateEmail1 = updateEmail;
                    String label1 = supportingText;
                    EmailFieldKt.emailField(label, updateEmail1, label1, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }

            $composer$0.block = new UpdateBlock();
        }
    }
}
