// Stand-in for the setters of Compose UI's ComposeUiNode companion (SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, SetDensity) under all their names:
// each applies its value to the layout node that the composer is at.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2<Object, Object, Unit> {
    public final String role;

    public NodeSetter(String role) {
        this.role = role;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (role) {
            case "measurePolicy": n.measurePolicy = value; break;
            case "locals": n.compositionLocalMap = value; break;
            case "keyHash": n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0; break;
            case "density": n.density = value; break;
            case "modifier": n.setModifier(value); break;
            default: break;
        }
        return Unit.INSTANCE;
    }
}
