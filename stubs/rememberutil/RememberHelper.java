// Stands in for code the compiler outlined, under an invented name: rememberedInGroup opens a
// replaceable group with the key and gives the value remembered at its start (the caller ends it).
package rememberutil;

import androidx.compose.runtime.Composer;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberedInGroup(Object composer, int key) {
        ((Composer) composer).startReplaceableGroup(key);
        return ((Composer) composer).rememberedValue();
    }
}
