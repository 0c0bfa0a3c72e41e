// Stand-in for Compose's EnterTransitionImpl under its shrunk name: the transition that the Java
// code makes, from another transition or from its data (T.F0_2).
package T;

public class n0_2 extends anim.EnterTransition {
    public n0_2(androidx.compose.animation.EnterTransition transition) {
        super(transition.getParts());
    }

    public n0_2(F0_2 data) {
        super(data.parts());
    }
}
