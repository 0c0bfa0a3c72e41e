// Stand-in for Compose UI's DelegatableNodeKt under the shrunk name V0.i_2: e(node) is the node's
// layout node, whose G() asks for a new measure. Nothing is measured, so that asks nothing.
package V0;

public class i_2 {
    public static Remeasure e(Object node) {
        return Remeasure.INSTANCE;
    }

    public static final class Remeasure {
        static final Remeasure INSTANCE = new Remeasure();

        public void G() {
        }
    }
}
