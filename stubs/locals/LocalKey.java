// Stand-in for Compose UI's ProvidableModifierLocal under an invented name (locals.LocalKey): the real one, by another name.
package locals;

public class LocalKey<T> extends androidx.compose.ui.modifier.ProvidableModifierLocal<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
