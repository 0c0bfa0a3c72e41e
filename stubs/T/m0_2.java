// Stand-in for Compose's EnterTransition under its shrunk name, first of the chain of its names
// (T.m0_2, animation.EnterTransition, anim.EnterTransition, T.n0_2) that every transition the Java
// code makes (a T.n0_2) goes under. b is plus.
package T;

import java.util.List;

public abstract class m0_2 extends androidx.compose.animation.EnterTransition {
    protected m0_2(List<String> parts) {
        super(parts);
    }

    public n0_2 b(androidx.compose.animation.EnterTransition other) {
        return new n0_2(plus(other));
    }
}
