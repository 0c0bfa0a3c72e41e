package profileui;

import androidx.compose.ui.Modifier;

import app.ui.components.TextButtonKt;

import com.pritetec.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/**
 * The profile header's edit button: a text button labelled with the edit-profile text that calls
 * onClick.
 */
public final class RetryButtonComposable {
    /** changed holds onClick's slot at bits 1 to 3; bit 2 of defaults marks modifier not passed. */
    public static final void button(Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        String label = androidx.compose.ui.res.Resources.forComposer(composer, R.string.profile_screen_edit_profile, null);
        int buttonDefaults = 4 | 16 | 32 | 64 | ((defaults & 2) != 0 ? 8 : 0);
        TextButtonKt.TextButton(label, onClick, false, modifier, false, null, 0f, composer, (changed & 14) << 3, buttonDefaults);
    }
}
