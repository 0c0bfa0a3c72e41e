// Stand-in for Compose UI's composed-modifier element: a factory run (as a composable) when the
// chain is set on a node.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier.Element {
    public final Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(Object factory) {
        this.factory = (Function3<Object, Object, Object, Object>) factory;
    }

    /** Runs the factory on the empty modifier with the composer; its result is the materialized chain. */
    public Modifier make(Object composer) {
        Object made = factory.invoke(Modifier.Companion, composer, 0);
        return made instanceof Modifier ? (Modifier) made : Modifier.Companion;
    }
}
