// Stand-in for Compose's ExitTransition under its shrunk name, first of the chain of its names
// (T.o0_2, animation.ExitTransition, anim.ExitTransition, T.p0_2) that every transition the Java
// code makes (a T.p0_2) goes under. b is plus.
package T;

import java.util.List;

public abstract class o0_2 extends androidx.compose.animation.ExitTransition {
    protected o0_2(List<String> parts) {
        super(parts);
    }

    public p0_2 b(androidx.compose.animation.ExitTransition other) {
        return new p0_2(plus(other));
    }
}
