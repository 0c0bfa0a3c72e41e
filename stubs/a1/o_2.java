// Stand-in for Compose UI's SemanticsModifierKt under its shrunk name: a is Modifier.semantics
// (modifier, mergeDescendants, properties).
package a1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {}

    @SuppressWarnings("unchecked")
    public static Modifier a(Object modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, mergeDescendants, properties);
    }
}
