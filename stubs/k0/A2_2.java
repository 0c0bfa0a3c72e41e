// Stand-in for the composed factory of Compose material's Modifier.tabIndicatorOffset under its
// shrunk name: it places the indicator under a tab; nothing is laid out, so the modifier is kept.
package k0;

import kotlin.jvm.functions.Function3;

public final class A2_2 implements Function3<Object, Object, Object, Object> {
    private final y2_2 currentTabPosition;

    public A2_2(y2_2 currentTabPosition) {
        this.currentTabPosition = currentTabPosition;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
