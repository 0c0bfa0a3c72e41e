// Stands in for code the compiler outlined under an invented name: rememberOnDone(changed, onDone,
// composer, flag) remembers, for this onDone, the keyboard actions whose Done runs it.
package keyboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RememberOnDone {
    private RememberOnDone() {
    }

    public static KeyboardActionHandlers rememberOnDone(int changed, Function0<?> onDone, Object composer, boolean flag) {
        Composer c = (Composer) composer;
        return ComposablesKt.cache(c, c.changed(onDone), () -> new KeyboardActionHandlers((Function1<Object, Unit>) scope -> {
            onDone.invoke();
            return Unit.INSTANCE;
        }, null, 4));
    }
}
