// Stand-in for a composed-modifier factory under an invented name (layout.ModifierLambda), as the
// error screen hands it to composed { }: run on the modifier, it gives that modifier back unchanged.
package layout;

import kotlin.jvm.functions.Function3;

public class ModifierLambda implements Function3<Object, Object, Object, Object> {
    public ModifierLambda() { }
    public ModifierLambda(int p0) { }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
