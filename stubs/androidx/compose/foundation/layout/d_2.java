// Stand-in for Compose foundation's BoxScopeInstance under its shrunk name: a is the instance and
// i(modifier, alignment) is Modifier.align in a box (the real-name BoxScopeInstance keeps it).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 implements BoxScope {
    public static final d_2 a = new d_2();

    private d_2() {}

    public Modifier i(Object modifier, Object alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
