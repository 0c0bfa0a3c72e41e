// Stand-in for Compose UI's FocusRequesterModifierKt under its shrunk name: a is focusRequester.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static Modifier a(Object modifier, FocusRequester focusRequester) {
        return (modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion).then(new FocusRequesterElement(focusRequester));
    }
}
