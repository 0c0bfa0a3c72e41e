// Stand-in for Compose UI's FocusChangedModifierKt under its shrunk name: a is onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier a(Object modifier, Object onFocusChanged) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return base.then(new FocusChangedElement((Function1<FocusState, kotlin.Unit>) onFocusChanged));
    }
}
