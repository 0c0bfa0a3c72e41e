// Stand-in for Compose UI's ComposeUiNode companion under an invented name: the node constructor and
// the setters of a new layout node (measure policy, composition locals, composite key hash).
package composenode;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final androidx.compose.ui.node.e_2$a Constructor = new androidx.compose.ui.node.e_2$a("ctor");
        public final SetMeasurePolicyLambda SetMeasurePolicy = new SetMeasurePolicyLambda();
        public final SetResolvedCompositionLocalsLambda SetResolvedCompositionLocals = new SetResolvedCompositionLocalsLambda();
        public final SetCompositeKeyHashLambda SetCompositeKeyHash = new SetCompositeKeyHashLambda();
    }
}
