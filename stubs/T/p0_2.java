// Stand-in for Compose's ExitTransitionImpl under its shrunk name: the transition that the Java
// code makes, from another transition or from its data (T.F0_2).
package T;

public class p0_2 extends anim.ExitTransition {
    public p0_2(androidx.compose.animation.ExitTransition transition) {
        super(transition.getParts());
    }

    public p0_2(F0_2 data) {
        super(data.parts());
    }
}
